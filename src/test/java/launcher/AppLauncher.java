/*
 * Boots the app inside a single Robolectric test and snapshots three moments: the launcher screen,
 * the home screen the splash hands over to, and the home screen once connecting settles or ten
 * seconds pass. show renders a window and logs its texts, with collectTexts walking the view tree.
 * start owns the BackendServer and stops it in a finally block.
 */
package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brivoria.vpnml.activity.CentralActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import app.core.UnifiedSdkInitProvider;
import app.settings.AppConfig;
import backend.BackendServer;

/**
 * Starts the app as a user would: the back-end stand-in on loopback, the launcher activity, the
 * home screen, a press on connect. Writes a PNG of each screen to target/screens/ and prints the
 * visible texts. Run by the README's start command, not by the test command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    private static void show(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        // The bitmap takes the laid-out size of the decor view, so setup() must already have run,
        // because Bitmap.createBitmap rejects a width or height of 0.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        // Native graphics mode makes this draw real pixels into the bitmap.
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        StringBuilder texts = new StringBuilder();
        collectTexts(root, texts);
        System.out.println("== " + name + " (" + activity.getClass().getSimpleName() + "):" + texts);
    }

    private static void collectTexts(View view, StringBuilder texts) {
        // isShown is false when this view or any ancestor is not visible, so a hidden branch is
        // skipped whole.
        if (!view.isShown()) {
            return;
        }
        // Empty texts are left out, and the rest are appended depth first, in child order.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append(" [").append(((TextView) view).getText()).append(']');
        }
        if (view instanceof ViewGroup) {
            for (int n = 0; n < ((ViewGroup) view).getChildCount(); n++) {
                collectTexts(((ViewGroup) view).getChildAt(n), texts);
            }
        }
    }

    @Test
    public void start() throws Exception {
        BackendServer backend = new BackendServer().start();
        try {
            Context context = RuntimeEnvironment.getApplication();
            context.getSharedPreferences(AppConfig.PREFS_NAME, 0).edit()
                    .putString(AppConfig.STORED_HOST_PREF_KEY, backend.url()).commit();
            Robolectric.setupContentProvider(UnifiedSdkInitProvider.class, "com.brivoria.vpn.ml.unifiedsdkinitprovider");

            // The launch intent of the package picks the first screen, so the manifest decides
            // which activity opens and this code does not name it.
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            Activity splash = Robolectric.buildActivity(
                    Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
            show(splash, "1-splash");
            // Runs 4000 ms of main-looper time, so any delayed step the splash posted has run.
            ShadowLooper.idleMainLooper(4000, TimeUnit.MILLISECONDS);

            Intent next = shadowOf(splash).getNextStartedActivity();
            // Robolectric records the next activity's intent but does not start the activity, so
            // the home screen is built here from the recorded intent.
            CentralActivity home = Robolectric.buildActivity(CentralActivity.class, next).setup().get();
            show(home, "2-home");

            home.img_connect.performClick();
            long end = System.currentTimeMillis() + 10000;
            // Waits at most ten seconds while the progress bar stays visible; unlike
            // HomeTest.waitFor, it does not fail on timeout, and the snapshot is taken either way.
            while (home.connectionProgressBar.getVisibility() == View.VISIBLE && System.currentTimeMillis() < end) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(10);
            }
            show(home, "3-connected");
        } finally {
            backend.stop();
        }
    }
}
