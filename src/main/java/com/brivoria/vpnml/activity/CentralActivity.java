/*
 * Supplies HomePageActivity's four steps using the SdkRuntime in
 * UnifiedSdkInitProvider.sdkInstance. connectToVpn and chooseServer start requests whose callbacks
 * SdkRuntime runs on the main thread, where they update the shared view fields. isConnected and
 * disconnectFromVpn act on the tunnel at once. selectedCountry links the chooser dialog to the
 * next connect.
 */
package com.brivoria.vpnml.activity;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.brivoria.vpn.ml.R;

import java.util.List;

import api.data.Country;
import api.model.Credentials;
import app.core.SdkRuntime;
import app.core.UnifiedSdkInitProvider;
import app.sdk.callbacks.Callback;
import app.sdk.exceptions.VpnException;
import app.settings.AppConfig;
import app.settings.PreferenceStore;

/**
 * The home screen joined to the SDK: connects to the chosen country, or lets the back end choose
 * until one is chosen, and lists the back end's countries in the server chooser. An answer that
 * arrives after the screen is destroyed changes nothing on it.
 */
public class CentralActivity extends HomePageActivity {
    /**
     * Null until a dialog choice sets it, and a new screen instance starts at null again.
     */
    public String selectedCountry;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The premium screen reads its licence key and subscription ids from these keys.
        PreferenceStore prefs = new PreferenceStore(this);
        prefs.putString("app_in_purchase_key", AppConfig.IAP_LICENSE_KEY);
        prefs.putString("monthly_sub", AppConfig.MONTHLY_SUB_KEY);
        prefs.putString("six_months_sub", AppConfig.SIX_MONTHS_SUB_KEY);
        prefs.putString("yearly_sub", AppConfig.YEARLY_SUB_KEY);
        selectedServerTextView.setText(R.string.optimal_server);
        // Reflects the tunnel's state at creation, so a screen opened while connected starts in
        // the connected look.
        showState(sdk().isConnected());
    }

    private SdkRuntime sdk() {
        // Read on every use rather than cached.
        return UnifiedSdkInitProvider.sdkInstance;
    }

    /**
     * Hides the progress bar in both states but clears the server IP only when disconnected.
     */
    private void showState(boolean connected) {
        connectionStateTextView.setText(connected ? R.string.state_connected : R.string.state_disconnected);
        connectBtnTextView.setText(connected ? R.string.disconnect : R.string.connect);
        img_connect.setActivated(connected);
        connectionProgressBar.setVisibility(View.INVISIBLE);
        if (!connected) {
            server_ip.setText("");
        }
    }

    @Override
    protected boolean isConnected() {
        return sdk().isConnected();
    }

    @Override
    protected void connectToVpn() {
        connectionStateTextView.setText(R.string.state_connecting);
        connectionProgressBar.setVisibility(View.VISIBLE);
        // With selectedCountry null, SdkRuntime sends no country header; with France it sends the
        // header country: France.
        sdk().connect(selectedCountry, new Callback<Credentials>() {
            @Override
            public void success(@NonNull Credentials credentials) {
                if (isDestroyed()) return;
                showState(true);
                server_ip.setText(credentials.getIp());
            }

            @Override
            public void failure(@NonNull VpnException error) {
                if (isDestroyed()) return;
                showState(false);
                // Must follow showState(false), which would otherwise leave the disconnected text
                // in place of the failed one.
                connectionStateTextView.setText(R.string.state_failed);
            }
        });
    }

    @Override
    protected void disconnectFromVpn() {
        // Closing needs no callback, so the views change straight away.
        sdk().disconnect();
        showState(false);
    }

    @Override
    protected void chooseServer() {
        sdk().getCountries(new Callback<List<Country>>() {
            @Override
            public void success(@NonNull List<Country> countries) {
                if (isDestroyed()) return;
                // Names keep the list order, so the dialog's index maps back: with countries [A,
                // B], which 1 picks B.
                String[] names = new String[countries.size()];
                for (int n = 0; n < names.length; n++) {
                    names[n] = countries.get(n).getCountry();
                }
                new AlertDialog.Builder(CentralActivity.this)
                        .setTitle(R.string.choose_server)
                        .setItems(names, (dialog, which) -> {
                            selectedCountry = names[which];
                            selectedServerTextView.setText(selectedCountry);
                        })
                        .show();
            }

            @Override
            public void failure(@NonNull VpnException error) {
                if (isDestroyed()) return;
                // A failure changes only the state text; the current selection stays.
                connectionStateTextView.setText(R.string.state_failed);
            }
        });
    }
}
