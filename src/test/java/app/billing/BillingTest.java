/*
 * Tests InventoryCache bookkeeping and EventReceiver broadcast handling under Robolectric, using
 * stub Purchase and SkuDetails objects. The cache case adds, replaces and removes purchases keyed
 * by purchase id, then looks up details by SKU. The receiver case registers two receivers for one
 * action and counts the callbacks.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class BillingTest {

    /**
     * Each call builds a distinct object even for equal id and SKU, which lets the replace check
     * use assertSame.
     */
    private static Purchase purchase(String id, String sku) {
        return new Purchase() {
            public String getPurchaseId() { return id; }
            public String getSku() { return sku; }
            public void process() { }
        };
    }

    @Test
    public void inventoryCacheKeysReplacesAndRemoves() {
        InventoryCache cache = new InventoryCache();
        Purchase first = purchase("p1", "monthly");
        cache.addPurchase(first);
        cache.addPurchase(purchase("p2", "yearly"));
        Purchase replacement = purchase("p1", "monthly");
        // This uses the same id p1 as first. A size of 2 and assertSame below show that the newer
        // object replaces the old entry rather than adding a third.
        cache.addPurchase(replacement);
        assertSame(replacement, cache.getPurchase("p1"));
        assertEquals(2, cache.getPurchases().size());
        assertEquals(Collections.singletonList("p1"), cache.getPurchaseIdsFor("monthly"));
        assertTrue(cache.getPurchaseIdsFor("weekly").isEmpty());

        cache.removePurchase("p1");
        // Removing an id that was never added must not throw.
        cache.removePurchase("unknown");
        assertFalse(cache.hasPurchase("p1"));
        assertEquals(Arrays.asList("p2"), cache.getPurchaseIds());
        assertNull(cache.getPurchase("unknown"));

        SkuDetails details = () -> "yearly";
        cache.addDetails(details);
        assertTrue(cache.hasDetails("yearly"));
        assertSame(details, cache.getDetails("yearly"));
        assertNull(cache.getDetails("monthly"));
    }

    @Test
    public void eventReceiverForwardsBroadcastsAndIgnoresNullCallback() {
        Context context = RuntimeEnvironment.getApplication();
        int[] events = {0};
        context.registerReceiver(new EventReceiver(() -> events[0]++), new IntentFilter("billing.EVENT"));
        context.registerReceiver(new EventReceiver(null), new IntentFilter("billing.EVENT"));
        context.sendBroadcast(new Intent("billing.EVENT"));
        // Broadcasts are delivered on the main looper, so it must be idled before counting. The
        // receiver built with null must neither throw nor count, which leaves the total at 1.
        ShadowLooper.idleMainLooper();
        assertEquals(1, events[0]);
    }
}
