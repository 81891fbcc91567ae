/*
 * Checks that EatFoodyTextView gets its typeface from FontLoader, and that FontLoader gives null
 * for an asset that does not exist.
 */
package app.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;

import com.brivoria.vpnml.dialog.EatFoodyTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FontLoaderTest {

    @Test
    public void viewShowsTheCachedFontAndMissingFontsGiveNull() {
        Context context = RuntimeEnvironment.getApplication();
        EatFoodyTextView view = new EatFoodyTextView(context);
        assertNotNull(view.getTypeface());
        // assertSame needs the very object FontLoader returns for EatFoodyTextView.FONT, not an
        // equal copy.
        assertSame(view.getTypeface(), FontLoader.loadFont(EatFoodyTextView.FONT, context));

        assertNull(FontLoader.loadFont("missing.ttf", context));
        // Asked a second time, a missing font must still give null.
        assertNull(FontLoader.loadFont("missing.ttf", context));
    }
}
