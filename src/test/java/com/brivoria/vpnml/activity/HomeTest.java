/*
 * Drives the splash and home activities end to end under Robolectric against a BackendServer on
 * loopback. Before each test the server starts, its URL is stored under
 * AppConfig.STORED_HOST_PREF_KEY, and UnifiedSdkInitProvider is set up as a content provider. The
 * server stops after each test. Some results can appear only after background work, so the tests
 * poll with waitFor, which keeps running the main looper until a condition holds or ten seconds
 * pass.
 */
package com.brivoria.vpnml.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import com.brivoria.vpn.ml.R;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import app.core.UnifiedSdkInitProvider;
import app.premium.PremiumActivity;
import app.settings.AppConfig;
import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = new BackendServer().start();
        setHost(backend.url());
        Robolectric.setupContentProvider(UnifiedSdkInitProvider.class, "com.brivoria.vpn.ml.unifiedsdkinitprovider");
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    private void setHost(String url) {
        // commit writes synchronously, so the host is stored before any activity in the test reads
        // it.
        context.getSharedPreferences(AppConfig.PREFS_NAME, 0).edit()
                .putString(AppConfig.STORED_HOST_PREF_KEY, url).commit();
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            // The deadline is checked only after the condition fails, so a condition met on the
            // last pass still passes.
            assertTrue("timed out", System.currentTimeMillis() < end);
            // Runs what has been posted to the main looper, which would not run on its own while
            // this thread polls.
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }

    private static String text(android.widget.TextView view) {
        return view.getText().toString();
    }

    @Test
    public void splashShowsOnFirstRunOnlyThenOpensTheHomeScreen() {
        SplashActivity first = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertNull(shadowOf(first).getNextStartedActivity());
        // Moves the main looper's clock forward by 4000 ms and runs every delayed task that falls
        // due within that time.
        ShadowLooper.idleMainLooper(4000, java.util.concurrent.TimeUnit.MILLISECONDS);
        Intent next = shadowOf(first).getNextStartedActivity();
        assertEquals(CentralActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(first.isFinishing());

        // This second splash, in the same test, is expected to start the home screen at once, with
        // no looper idling.
        SplashActivity later = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(CentralActivity.class.getName(),
                shadowOf(later).getNextStartedActivity().getComponent().getClassName());
        assertTrue(later.isFinishing());
    }

    /** The address of the first server of the first country in the back-end stand-in's data. */
    private static String firstServerAddress() throws Exception {
        try (Reader reader = new InputStreamReader(
                BackendServer.class.getResourceAsStream("servers.json"), StandardCharsets.UTF_8)) {
            // Gson keeps the key order of the file, so this first key is the same first country
            // that BackendServer.credentials picks when no country header is sent.
            JsonObject countries = new Gson().fromJson(reader, JsonObject.class).getAsJsonObject("countries");
            return countries.getAsJsonArray(countries.keySet().iterator().next())
                    .get(0).getAsJsonObject().get("ip").getAsString();
        }
    }

    @Test
    public void menuEntriesOpenPremiumAndPrivacyPolicy() {
        CentralActivity home = Robolectric.buildActivity(CentralActivity.class).setup().get();
        assertTrue(shadowOf(home).clickMenuItem(R.id.menu_premium));
        assertEquals(PremiumActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertTrue(shadowOf(home).clickMenuItem(R.id.menu_privacy_policy));
        assertEquals(PrivacyPolicyActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void connectWithNoChoiceShowsTheFirstServerAndASecondPressDisconnects() throws Exception {
        CentralActivity home = Robolectric.buildActivity(CentralActivity.class).setup().get();
        assertEquals("Optimal server", text(home.selectedServerTextView));
        assertEquals("Connect", text(home.connectBtnTextView));
        home.img_connect.performClick();
        // The connected state is polled for, because it may appear only after the HTTP exchange
        // with the server.
        waitFor(() -> text(home.connectionStateTextView).equals("Connected"));
        assertEquals("Disconnect", text(home.connectBtnTextView));
        // With no server chosen, the shown address must be the first server of the first country
        // in servers.json.
        assertEquals(firstServerAddress(), text(home.server_ip));

        home.img_connect.performClick();
        assertEquals("Disconnected", text(home.connectionStateTextView));
        assertEquals("Connect", text(home.connectBtnTextView));
        assertEquals("", text(home.server_ip));
    }

    @Test
    public void chooserListsTheBackendCountriesAndTheChoiceIsUsed() throws Exception {
        CentralActivity home = Robolectric.buildActivity(CentralActivity.class).setup().get();
        home.currentServerBtn.performClick();
        // The dialog is polled for, so a dialog that appears only after background work still
        // counts.
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The expected count, the order and the later address are all tied to the contents of the
        // back end's data file.
        assertEquals("de", dialog.getListView().getAdapter().getItem(1));
        assertEquals(3, dialog.getListView().getAdapter().getCount());
        shadowOf(dialog).clickOnItem(1);
        assertEquals("de", text(home.selectedServerTextView));

        home.img_connect.performClick();
        waitFor(() -> text(home.connectionStateTextView).equals("Connected"));
        assertEquals("203.0.113.30", text(home.server_ip));
    }

    @Test
    public void anAnswerAfterTheScreenIsDestroyedChangesNothing() throws Exception {
        ActivityController<CentralActivity> controller = Robolectric.buildActivity(CentralActivity.class).setup();
        controller.get().img_connect.performClick();
        controller.pause().stop().destroy();
        // Waits until the SDK held by the provider reports a connection, so the answer arrives
        // after the destroy.
        waitFor(() -> UnifiedSdkInitProvider.sdkInstance.isConnected());
        // Runs whatever the answer posted to the main looper against the destroyed activity; the
        // test passes if none of it throws.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void unreachableBackendShowsFailureAndStaysDisconnected() throws Exception {
        // Port 0 lets the system pick a free port, and closing the socket before use leaves an
        // address where nothing listens, so the request fails.
        try (ServerSocket socket = new ServerSocket(0)) {
            setHost("http://127.0.0.1:" + socket.getLocalPort());
        }
        CentralActivity home = Robolectric.buildActivity(CentralActivity.class).setup().get();
        home.img_connect.performClick();
        waitFor(() -> text(home.connectionStateTextView).equals("Connection failed"));
        assertEquals("Connect", text(home.connectBtnTextView));
        assertEquals(false, UnifiedSdkInitProvider.sdkInstance.isConnected());
    }
}
