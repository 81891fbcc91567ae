/*
 * Tests the premium screen's price display and listing caching under Robolectric. Prices come
 * either from PreferenceStore keys set before launch or from listings placed in the static
 * c_2.listings map. The After method clears that map so no test sees another's entries.
 */
package app.premium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import com.brivoria.vpnml.activity.CentralActivity;

import app.core.UnifiedSdkInitProvider;
import app.settings.AppConfig;
import app.settings.PreferenceStore;
import d.c.a.a.a.c_2;
import d.c.a.a.a.j;

@RunWith(RobolectricTestRunner.class)
public class PremiumActivityTest {

    private final PreferenceStore prefs = new PreferenceStore(RuntimeEnvironment.getApplication());

    @After
    public void clearListings() {
        c_2.listings.clear();
    }

    /** Opens the home screen first, as the app does, then the premium screen. */
    private PremiumActivity start() {
        // Provider setup comes first so the SDK instance exists before any activity is created.
        Robolectric.setupContentProvider(UnifiedSdkInitProvider.class, "com.brivoria.vpn.ml.unifiedsdkinitprovider");
        Robolectric.buildActivity(CentralActivity.class).setup();
        return Robolectric.buildActivity(PremiumActivity.class).setup().get();
    }

    @Test
    public void showsCachedPricesAndYearlyCardSelectsTheYearlyId() {
        prefs.putString("monthly_sub_cost", "$4.99");
        prefs.putString("six_months_sub_cost", "$19.99");
        prefs.putString("yearly_sub_cost", "$29.99");
        PremiumActivity activity = start();
        assertEquals("$4.99", activity.oneMonthCost.getText().toString());
        assertEquals("$19.99", activity.sixMonthsCost.getText().toString());
        assertEquals("$29.99", activity.yearlyCost.getText().toString());

        // Only the twelve-month card is clicked, and the selected SKU must then be the yearly key.
        activity.twelveMonthsCard.performClick();
        assertEquals(AppConfig.YEARLY_SUB_KEY, activity.selectedSku);
    }

    @Test
    public void missingMonthlyListingToastsAndCachesNothing() {
        // Only the yearly listing is present. With the monthly one missing, the screen shows the
        // failure toast and writes none of the prices, not even the yearly one.
        c_2.listings.put(AppConfig.YEARLY_SUB_KEY, new j("$29.99"));
        start();
        // Idling the main looper lets queued billing callbacks and the toast run before the
        // checks.
        ShadowLooper.idleMainLooper();
        assertEquals("Failed to load subscription details", ShadowToast.getTextOfLatestToast());
        assertFalse(prefs.hasKey("yearly_sub_cost"));
    }

    @Test
    public void listingsAreCachedWhenBillingInitialises() {
        c_2.listings.put(AppConfig.MONTHLY_SUB_KEY, new j("$4.99"));
        c_2.listings.put(AppConfig.SIX_MONTHS_SUB_KEY, new j("$19.99"));
        c_2.listings.put(AppConfig.YEARLY_SUB_KEY, new j("$29.99"));
        start();
        ShadowLooper.idleMainLooper();
        // With every listing present, no toast appears at all.
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals("$4.99", prefs.getString("monthly_sub_cost"));
        assertEquals("$19.99", prefs.getString("six_months_sub_cost"));
        assertEquals("$29.99", prefs.getString("yearly_sub_cost"));
    }
}
