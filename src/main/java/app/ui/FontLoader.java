/*
 * Loads typefaces from the app's assets under "fonts/" and caches them in a static map shared by
 * all callers.
 */
package app.ui;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;

public class FontLoader {
    private static HashMap<String, Typeface> cache = new HashMap<String, Typeface>();
    public static Typeface loadFont(String fontname, Context context) {
        Typeface tf = cache.get(fontname);
        if(tf == null) {
            try {
                tf = Typeface.createFromAsset(context.getAssets(), "fonts/" + fontname);
            } catch (Exception e) {
                // Failures return null without caching anything, so a later call tries the load
                // again.
                return null;
            }
            cache.put(fontname, tf);
        }
        return tf;
    }
}
