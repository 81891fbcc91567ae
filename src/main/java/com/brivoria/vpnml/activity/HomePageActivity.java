/*
 * Gives the home layout its menu and click routing, leaving the VPN steps to four abstract
 * methods. onCreate sets the layout and makes the view binding, and onDestroy releases it. A press
 * on the connect control asks isConnected first, then calls exactly one of disconnectFromVpn or
 * connectToVpn.
 */
package com.brivoria.vpnml.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.brivoria.vpn.ml.R;

import app.premium.PremiumActivity;
import butterknife.Unbinder;

/**
 * The home screen: the connect control, the connection state and the server chooser. A press on
 * the connect control connects, or disconnects when connected; subclasses supply the steps. Its
 * options menu opens the premium and privacy policy screens.
 */
public abstract class HomePageActivity extends b.c.b.e_2 {
    /**
     * Public view fields that subclasses read after super.onCreate has set the layout and made the
     * binding.
     */
    public TextView server_ip;
    public ImageView img_connect;
    public TextView connectBtnTextView;
    public TextView connectionStateTextView;
    public ProgressBar connectionProgressBar;
    public TextView trafficLimitTextView;
    public LinearLayout currentServerBtn;
    public TextView selectedServerTextView;
    public ImageView country_flag;

    private Unbinder unbinder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // Kept so onDestroy can release the binding.
        unbinder = new HomePageActivity_ViewBinding(this);
    }

    @Override
    public void onDestroy() {
        // Unbinds before the superclass tears down; this relies on onCreate having set unbinder.
        unbinder.unbind();
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_premium) {
            startActivity(new Intent(this, PremiumActivity.class));
            return true;
        }
        if (item.getItemId() == R.id.menu_privacy_policy) {
            startActivity(new Intent(this, PrivacyPolicyActivity.class));
            return true;
        }
        // Items other than premium and privacy policy fall to the superclass.
        return super.onOptionsItemSelected(item);
    }

    public void onConnectBtnClick(View v) {
        if (isConnected()) {
            disconnectFromVpn();
        } else {
            connectToVpn();
        }
    }

    /**
     * Only forwards to chooseServer; any guard belongs in the subclass.
     */
    public void onServerChooserClick(View v) {
        chooseServer();
    }

    protected abstract boolean isConnected();

    protected abstract void connectToVpn();

    protected abstract void disconnectFromVpn();

    protected abstract void chooseServer();
}
