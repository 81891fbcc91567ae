/*
 * Binds HomePageActivity's view fields and two click handlers against a root view, and undoes that
 * binding in unbind. The one-argument constructor uses the activity window's decor view as that
 * root. The connect image and the server button are kept in fields so that unbind can detach their
 * listeners. unbind clears the target's fields and works only once: a second call throws
 * IllegalStateException.
 */
package com.brivoria.vpnml.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import b.b.i;
import b.b.y0;

import butterknife.Unbinder;

import c.c.c_2;
import c.c.g;

import com.brivoria.vpn.ml.R;

public class HomePageActivity_ViewBinding implements Unbinder {
    /**
     * Held until unbind, which sets it to null; a null value marks the bindings as cleared.
     */
    private HomePageActivity target;

    /**
     * Kept only so unbind can remove the click listener set on this view.
     */
    private View imgConnectView;

    private View serverChooserView;

    @y0
    public HomePageActivity_ViewBinding(HomePageActivity target) {
        // The decor view is the window's top view, so ids anywhere in the activity's layout can be
        // reached from it.
        this(target, target.getWindow().getDecorView());
    }

    @y0
    public HomePageActivity_ViewBinding(final HomePageActivity target, View source) {
        this.target = target;

        View view;
        target.server_ip = g.f(source, R.id.server_ip, "field 'server_ip'", TextView.class);
        // The same view object is both stored as img_connect and given the click listener below.
        view = g.e(source, R.id.img_connect, "field 'img_connect' and method 'onConnectBtnClick'");
        target.img_connect = g.c(view, R.id.img_connect, "field 'img_connect'", ImageView.class);
        imgConnectView = view;
        // The listener calls the final target captured by this constructor, not this.target, so it
        // keeps working until unbind removes it.
        view.setOnClickListener(new c_2() {
            @Override
            public void a(View clickedView) {
                target.onConnectBtnClick(clickedView);
            }
        });
        target.connectBtnTextView = g.f(source, R.id.connect_btn, "field 'connectBtnTextView'", TextView.class);
        target.connectionStateTextView = g.f(source, R.id.connection_state, "field 'connectionStateTextView'", TextView.class);
        target.connectionProgressBar = g.f(source, R.id.connection_progress, "field 'connectionProgressBar'", ProgressBar.class);
        target.trafficLimitTextView = g.f(source, R.id.traffic_limit, "field 'trafficLimitTextView'", TextView.class);
        view = g.e(source, R.id.optimal_server_btn, "field 'currentServerBtn' and method 'onServerChooserClick'");
        target.currentServerBtn = g.c(view, R.id.optimal_server_btn, "field 'currentServerBtn'", LinearLayout.class);
        serverChooserView = view;
        view.setOnClickListener(new c_2() {
            @Override
            public void a(View clickedView) {
                target.onServerChooserClick(clickedView);
            }
        });
        target.selectedServerTextView = g.f(source, R.id.selected_server, "field 'selectedServerTextView'", TextView.class);
        target.country_flag = g.f(source, R.id.country_flag, "field 'country_flag'", ImageView.class);
    }

    @Override
    @i
    public void unbind() {
        HomePageActivity target = this.target;
        // A second unbind fails here instead of clearing fields that are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.server_ip = null;
        target.img_connect = null;
        target.connectBtnTextView = null;
        target.connectionStateTextView = null;
        target.connectionProgressBar = null;
        target.trafficLimitTextView = null;
        target.currentServerBtn = null;
        target.selectedServerTextView = null;
        target.country_flag = null;

        // Removing the listeners drops the anonymous classes, which still hold a reference to the
        // activity.
        imgConnectView.setOnClickListener(null);
        imgConnectView = null;
        serverChooserView.setOnClickListener(null);
        serverChooserView = null;
    }
}
