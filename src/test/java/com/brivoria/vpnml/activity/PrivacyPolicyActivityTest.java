/*
 * Builds PrivacyPolicyActivity and checks its action bar, the URL its web view loaded, and that
 * navigating up finishes it.
 */
package com.brivoria.vpnml.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.appcompat.app.ActionBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyActivityTest {

    @Test
    public void showsThePolicyUnderItsToolbarAndUpClosesIt() {
        PrivacyPolicyActivity activity = Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get();
        ActionBar actionBar = activity.getSupportActionBar();
        assertEquals("Privacy policy", actionBar.getTitle());
        // Home-as-up is one bit of the display options, so a mask tests for it.
        assertTrue((actionBar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertSame(activity.toolbar, activity.findViewById(com.brivoria.vpn.ml.R.id.toolbar));
        // The last URL the web view loaded must equal this exact string.
        assertEquals("LINK_PRIVACY_POLICY", shadowOf(activity.webView).getLastLoadedUrl());

        // Up must be handled, must return true and must leave the activity finishing.
        assertTrue(activity.onSupportNavigateUp());
        assertTrue(activity.isFinishing());
    }
}
