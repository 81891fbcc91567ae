/*
 * Shows a screen with a toolbar and a WebView that loads AppConfig.PRIVACY_POLICY_LINK.
 */
package com.brivoria.vpnml.activity;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import com.brivoria.vpn.ml.R;

import app.settings.AppConfig;

public class PrivacyPolicyActivity extends b.c.b.e_2 {
    public Toolbar toolbar;
    public WebView webView;

    @Override
    public boolean e0() {
        // e0 hands off to onBackPressed and always reports true.
        onBackPressed();
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);
        toolbar = findViewById(R.id.toolbar);
        g0(toolbar);
        Y().Y(true);
        Y().c0(true);
        webView = findViewById(R.id.privacy_policy_view);
        // The page is loaded on every onCreate, so a recreated activity loads it again.
        webView.loadUrl(AppConfig.PRIVACY_POLICY_LINK);
    }
}
