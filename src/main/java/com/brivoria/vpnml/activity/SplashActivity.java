/*
 * Chooses what to show at launch from a boolean stored under FIRST_TIME in the SPLASH preferences.
 * On the first launch it shows activity_splash and opens CentralActivity after 4000 ms. On later
 * launches it opens CentralActivity at once. Both paths finish this activity.
 */
package com.brivoria.vpnml.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;

import com.brivoria.vpn.ml.R;

public class SplashActivity extends Activity {
    private static String firstTimeKey = "FIRST_TIME";
    private static String prefsName = "SPLASH";
    private static int splashDelayMillis = 4000;

    // Returns whether the app was launched before, and records the launch if it was not.
    public static boolean checkAndMarkFirstRun(Context context) {
        // A missing key reads as false, so a fresh install counts as not yet launched.
        boolean alreadyLaunched = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).getBoolean(firstTimeKey, false);
        if (!alreadyLaunched) {
            SharedPreferences.Editor ed = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit();
            ed.putBoolean(firstTimeKey, true);
            // commit writes at once, so the flag is stored before onCreate goes on.
            ed.commit();
        }
        return alreadyLaunched;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A false result means first run, so only that run gets the delayed splash.
        if (!checkAndMarkFirstRun(this)) {
            setContentView(R.layout.activity_splash);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    startActivity(new Intent(SplashActivity.this, CentralActivity.class));
                    // finish drops the splash so back does not return to it.
                    finish();
                }
            }, splashDelayMillis);
            // Without this return, CentralActivity would also start at once below.
            return;
        }
        startActivity(new Intent(this, CentralActivity.class));
        finish();
    }
}
