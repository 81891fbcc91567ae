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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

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

    private PremiumActivity start() {
        prefs.putString("monthly_sub", "sub.month");
        prefs.putString("six_months_sub", "sub.six");
        prefs.putString("yearly_sub", "sub.year");
        ActivityController<PremiumActivity> controller = Robolectric.buildActivity(PremiumActivity.class).setup();
        return controller.get();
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

        activity.twelveMonthsCard.performClick();
        assertEquals("sub.year", activity.selectedSku);
    }

    @Test
    public void missingMonthlyListingToastsAndCachesNothing() {
        c_2.listings.put("sub.year", new j("$29.99"));
        start();
        ShadowLooper.idleMainLooper();
        assertEquals("Failed to load subscription details", ShadowToast.getTextOfLatestToast());
        assertFalse(prefs.hasKey("yearly_sub_cost"));
    }

    @Test
    public void listingsAreCachedWhenBillingInitialises() {
        c_2.listings.put("sub.month", new j("$4.99"));
        c_2.listings.put("sub.six", new j("$19.99"));
        c_2.listings.put("sub.year", new j("$29.99"));
        start();
        ShadowLooper.idleMainLooper();
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals("$4.99", prefs.getString("monthly_sub_cost"));
        assertEquals("$19.99", prefs.getString("six_months_sub_cost"));
        assertEquals("$29.99", prefs.getString("yearly_sub_cost"));
    }
}
