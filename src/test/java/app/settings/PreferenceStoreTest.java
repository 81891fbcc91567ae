/*
 * Checks PreferenceStore on the Robolectric application: what each getter gives for a key never
 * written, then the values read back after each put.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreferenceStoreTest {

    @Test
    public void putValuesReadBackAndMissingKeysReadAsDefaults() {
        PreferenceStore store = new PreferenceStore(RuntimeEnvironment.getApplication());
        assertEquals(0, store.getInt("i"));
        // A missing long reads as -1, not the 0 that a missing int gives.
        assertEquals(-1, store.getLong("l"));
        assertEquals("", store.getString("s"));
        assertEquals("fallback", store.getStringOr("s", "fallback"));
        assertFalse(store.getBoolean("b"));
        assertFalse(store.hasKey("i"));

        store.putInt("i", 0);
        store.putLong("l", 7L);
        store.putString("s", "text");
        store.putBoolean("b", true);
        // Storing 0 still makes hasKey true, even though 0 is also what getInt gives for a missing
        // key.
        assertTrue(store.hasKey("i"));
        assertEquals(0, store.getInt("i"));
        assertEquals(7L, store.getLong("l"));
        // A second store built on the same application reads the value too, so the value is not
        // held only in the first instance.
        assertEquals("text", new PreferenceStore(RuntimeEnvironment.getApplication()).getStringOr("s", "x"));
        assertTrue(store.getBoolean("b"));
    }
}
