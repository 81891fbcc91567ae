/*
 * Exercises the core SDK helpers under Robolectric: init provider setup, carrier bundle choice,
 * session info flags, JSON patching of the credentials config, file download, auth tracking logs
 * and callback adapters. Each test calls Y on an l task before reading it with F, J or E. Local
 * servers and files are created inside each test.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.anchorfree.sdk.SessionConfig;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

import api.model.Credentials;
import app.core.util.ProviderInfoLoader;
import app.sdk.callbacks.Callback;
import app.sdk.callbacks.CompletableCallback;
import app.sdk.campaign.Campaign;
import app.sdk.exceptions.VpnException;
import app.sdk.logging.Logger;
import app.sdk.vpn.session.SessionInfo;
import app.sdk.vpn.session.SessionInfoWrapper;
import app.settings.AppConfig;
import d.a.c.l;
import d.a.c.m_2;

@RunWith(RobolectricTestRunner.class)
public class SdkCoreTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Setting up the provider under the host's authority is enough to create the SDK instance and
     * store the application context.
     */
    @Test
    public void providerCreatedAsTheHostDoesSetsTheSdkAndContext() {
        Robolectric.setupContentProvider(UnifiedSdkInitProvider.class, "com.brivoria.vpn.ml.unifiedsdkinitprovider");
        assertNotNull(UnifiedSdkInitProvider.sdkInstance);
        assertSame(context, ContextStore.get());
    }

    @Test
    public void carrierConfigUsesTheBplFileOrResetsTheBundle() throws Exception {
        SessionConfig withOldBundle = new SessionConfig.Builder()
                .withBundle(app.core.bundle.ConfigBundle.Builder.create().path("/old")).build();
        CarrierConfigApplier applier = new CarrierConfigApplier();
        // With no carrier id saved yet, an existing bundle path is dropped, and the result has no
        // bundle.
        assertNull(applier.transform(context, withOldBundle).getBundle());

        context.getSharedPreferences(AppConfig.PREFS_NAME, 0).edit()
                .putString(AppConfig.CARRIER_ID_PREF_KEY, "carrier").commit();
        // CarrierFile gives the bpl path for carrier id "carrier"; its parent directories may not
        // exist yet.
        File bpl = new File(new CarrierFile(SdkPreferences.getInstance(context), "carrier", "bpl").getPath());
        bpl.getParentFile().mkdirs();
        bpl.createNewFile();
        assertNull("an empty file is not used", applier.transform(context, withOldBundle).getBundle());

        // Only a non-empty file replaces the bundle, and the result then holds the file's absolute
        // path.
        Files.write(bpl.toPath(), "bundle".getBytes());
        assertEquals(bpl.getAbsolutePath(), applier.transform(context, withOldBundle).getBundle().getPath());
    }

    /**
     * Builds a SessionInfoProvider for session "s1" and returns its new-session flag, or null when
     * no SessionInfoWrapper comes back. keep sets keepVpnOnReconnect, withConfig decides whether a
     * session config is set at all, and stored decides whether the store holds a session.
     */
    private Boolean sessionFlag(boolean keep, boolean reconnecting, boolean withConfig, boolean stored) throws Exception {
        // Runnable::run as the executor runs work on the calling thread, so no other thread is
        // needed.
        ConfigSource source = new ConfigSource(Runnable::run, new ProviderInfoLoader(context));
        if (withConfig) {
            source.setSessionConfig(new SessionConfig.Builder().keepVpnOnReconnect(keep).build());
        }
        SessionInfoStore store = new SessionInfoStore();
        if (stored) {
            store.store(new SessionInfo(new Credentials()));
        }
        l<SessionInfo> task = new SessionInfoProvider(source, "s1", store, reconnecting).getSessionInfo();
        task.Y();
        SessionInfoWrapper info = (SessionInfoWrapper) task.F();
        if (info == null) {
            return null;
        }
        assertEquals("s1", info.getSessionId());
        return info.isNewSession();
    }

    @Test
    public void sessionInfoFlagFollowsKeepOnReconnectAndReconnecting() throws Exception {
        // Only keep and reconnecting together reuse the session: (true, true) gives false, and
        // turning off either one gives true.
        assertFalse(sessionFlag(true, true, true, true));
        assertTrue(sessionFlag(true, false, true, true));
        assertTrue(sessionFlag(false, true, true, true));
        // Reconnecting with no session config at all still yields a new session.
        assertTrue(sessionFlag(false, true, false, true));
        // With no config and no reconnect, no info comes back. The same holds for every case
        // without a stored session.
        assertNull(sessionFlag(false, false, false, true));
        assertNull(sessionFlag(true, true, true, false));
    }

    /**
     * PATCH replaces port 443 with 80, so a successful patch yields the same JSON with port 80.
     */
    private static final String CONFIG = "{\"port\":443,\"host\":\"a\"}";
    private static final String PATCH = "[{\"op\":\"replace\",\"path\":\"/port\",\"value\":80}]";

    /**
     * This patch source reads its patches from session JSON at application.sd.patches.
     */
    private static String patchFromSession(String sessionJson) throws Exception {
        return new JsonPatchCredentialsSource(Logger.create("test"))
                .patch(new Credentials(), CONFIG, new SessionParams(sessionJson), new SessionConfig.Builder().build());
    }

    /**
     * This patch source gets the patch string directly and a null session.
     */
    private static String patchGiven(String patch) throws Exception {
        return new HydraPatchCredentialsSource(Logger.create("test"), patch)
                .patch(new Credentials(), CONFIG, new SessionParams(null), new SessionConfig.Builder().build());
    }

    @Test
    public void patchesChangeTheConfigAndBadOnesLeaveIt() throws Exception {
        assertEquals("{\"port\":80,\"host\":\"a\"}",
                patchFromSession("{\"application\":{\"sd\":{\"patches\":" + PATCH + "}}}"));
        // Missing keys, null session JSON and an unknown op all return CONFIG unchanged rather
        // than failing.
        assertEquals(CONFIG, patchFromSession("{\"other\":{}}"));
        assertEquals(CONFIG, patchFromSession("{\"application\":{}}"));
        assertEquals(CONFIG, patchFromSession(null));
        assertEquals(CONFIG, patchFromSession("{\"application\":{\"sd\":{\"patches\":[{\"op\":\"bogus\"}]}}}"));

        assertEquals("{\"port\":80,\"host\":\"a\"}", patchGiven(PATCH));
        // An empty patch string, and a patch removing a missing path, both leave CONFIG unchanged.
        assertEquals(CONFIG, patchGiven(""));
        assertEquals(CONFIG, patchGiven("[{\"op\":\"remove\",\"path\":\"/missing\"}]"));
    }

    @Test
    public void downloadCopiesTheServedBytesAndFailsOnRefusedConnection() throws Exception {
        // The 25000-byte body cycles through all 256 byte values, so a dropped or reordered chunk
        // changes the content check.
        byte[] body = new byte[25000];
        for (int n = 0; n < body.length; n++) {
            body[n] = (byte) n;
        }
        // Port 0 lets the system pick a free port, which is read back through getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/file", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            l<File> task = new FileDownloader().download("http://127.0.0.1:" + server.getAddress().getPort() + "/file");
            task.Y();
            assertFalse(task.J());
            assertEquals(body.length, task.F().length());
            assertTrue(java.util.Arrays.equals(body, Files.readAllBytes(task.F().toPath())));
        } finally {
            server.stop(0);
        }

        int port;
        // Binding port 0 and then closing the socket gives a port that most likely has no
        // listener, so the second download meets a refused connection.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        l<File> failed = new FileDownloader().download("http://127.0.0.1:" + port + "/file");
        failed.Y();
        assertTrue(failed.J());
        // The failure exposes the underlying ConnectException itself.
        assertTrue(failed.E() instanceof ConnectException);
    }

    /**
     * Returns the message of the newest entry logged under tag Tracker, where ErrorReporter's
     * reports land.
     */
    private static String lastTracked() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Tracker");
        return logs.get(logs.size() - 1).msg;
    }

    @Test
    public void authReportsCarryCodesExtrasAndCampaign() {
        Campaign campaign = new Campaign("c7", "1700");
        Bundle extras = new Bundle();
        extras.putString("reason", "user");
        // A null error reports success: the message starts with sdk_auth and carries error_code=0,
        // the extras, and the campaign id and time.
        new ErrorReporter().reportAuth(campaign, null, extras);
        String success = lastTracked();
        assertTrue(success, success.startsWith("sdk_auth "));
        assertTrue(success, success.contains("error_code=0") && success.contains("reason=user")
                && success.contains("caid=c7") && success.contains("catime=1700"));

        // An error_code in extras takes the place of the default. The failure message also names
        // the exception's class, and the calling class in notes.
        extras.putString("error_code", "9");
        new ErrorReporter().reportAuth(campaign, new VpnException(new IOException("down")), extras);
        String failure = lastTracked();
        assertTrue(failure, failure.contains("error=IOException") && failure.contains("error_code=9")
                && failure.contains("notes=app.core.SdkCoreTest"));
    }

    @Test
    public void callbackAdaptersReportResultsAndErrors() throws Exception {
        List<String> seen = new ArrayList<>();
        Callback<String> callback = new Callback<String>() {
            public void success(String response) { seen.add("ok:" + response); }
            public void failure(VpnException error) { seen.add("fail:" + error.getCause().getMessage()); }
        };
        CompletableCallback completable = new CompletableCallback() {
            public void complete() { seen.add("done"); }
            public void error(VpnException error) { seen.add("error"); }
        };
        m_2<String> good = new m_2<>();
        good.d("value");
        l<String> passed = good.a().q(CallbackAdapters.toCallback(callback));
        passed.Y();
        assertEquals("value", passed.F());

        m_2<String> bad = new m_2<>();
        bad.c(new IllegalStateException("boom"));
        // On failure toCallback reports the cause's message and the task still fails.
        // toVoidCallback reports the error but yields a task that does not fail.
        l<String> rethrown = bad.a().q(CallbackAdapters.toCallback(callback));
        rethrown.Y();
        assertTrue(rethrown.J());
        l<String> swallowed = bad.a().q(CallbackAdapters.toVoidCallback(completable));
        swallowed.Y();
        assertFalse(swallowed.J());
        good.a().q(CallbackAdapters.toVoidCallback(completable)).Y();
        // The order of entries shows that each adapter called its callback exactly once, in the
        // order the tasks ran.
        assertEquals(java.util.Arrays.asList("ok:value", "fail:boom", "error", "done"), seen);

        CallbackAdapters.ResultCallback<String> result = new CallbackAdapters.ResultCallback<>();
        // ResultCallback keeps the first outcome: a failure after success does not change the
        // result.
        result.success("first");
        result.failure(new VpnException("late"));
        assertFalse(result.getResult().J());
        assertEquals("first", result.getResult().F());
        CallbackAdapters.VoidCallback voidResult = new CallbackAdapters.VoidCallback();
        voidResult.error(new VpnException("no"));
        assertTrue(voidResult.getResult().J());
    }
}
