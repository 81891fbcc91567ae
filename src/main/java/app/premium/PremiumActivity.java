/*
 * Shows subscription plan cards with their prices and records premium state in preferences.
 * onCreate reads three subscription ids and a licence key from PreferenceStore, builds
 * billingProcessor with the anonymous callback, and fills the price views from strings cached
 * earlier. When the callback's c() runs, it stores field o of each lookup result under the
 * *_sub_cost keys. Updated prices therefore appear only on a later onCreate.
 */
package app.premium;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import b.b.j0;
import b.b.k0;
import b.c.b.e_2;

import com.brivoria.vpn.ml.R;
import com.brivoria.vpnml.dialog.EatFoodyTextView;

import d.c.a.a.a.c_2;
import d.c.a.a.a.j;
import d.c.a.a.a.k_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.billing.EventReceiver;
import app.billing.EventReceiver.ReceiverCallback;
import app.billing.Purchase;
import app.settings.PreferenceStore;

public class PremiumActivity extends e_2 implements ReceiverCallback {

	private static final String LOG_TAG = "PremiumActivity";
	public static final int PURCHASE_REQUEST_CODE = 10001;

	private PreferenceStore prefs;
	private c_2 billingProcessor;

	public boolean premium = false;
	public String pendingSku = "";
	public boolean purchasePending = false;
	public String selectedSku = "";

	public String iapLicenseKey;
	public String monthlySubId;
	public String sixMonthsSubId;
	public String yearlySubId;

	public CardView oneMonthCard;
	public CardView sixMonthsCard;
	public CardView twelveMonthsCard;

	public EatFoodyTextView oneMonthCost;
	public EatFoodyTextView sixMonthsCost;
	public EatFoodyTextView yearlyCost;

	public EventReceiver receiver;
	/**
	 * Handed to billingProcessor in onCreate. a() logs each string from M() and N(), and c()
	 * caches prices into preferences.
	 */
	private c_2.c_3 callback = new c_2.c_3() {

		@Override
		public void a() {
			List<String> owned = billingProcessor.M();
			Iterator<String> it = owned.iterator();
			while (it.hasNext()) {
				Log.d("LOG_TAG", "Owned Managed Product: " + it.next());
			}
			owned = billingProcessor.N();
			it = owned.iterator();
			while (it.hasNext()) {
				Log.d("LOG_TAG", "Owned Subscription: " + it.next());
			}
		}

		@Override
		public void b(int code, @k0 Throwable error) {
		}

		@Override
		public void c() {
			// Cache the listed prices so they can be shown on the next start
			j monthlySub = billingProcessor.x(monthlySubId);
			j sixMonthsSub = billingProcessor.x(sixMonthsSubId);
			j yearlySub = billingProcessor.x(yearlySubId);
			// The monthly result alone decides the branch: null shows a toast and leaves the
			// prices cached earlier untouched.
			if (monthlySub == null) {
				showToast("Failed to load subscription details");
			} else {
				prefs.putString("monthly_sub_cost", monthlySub.o);
				prefs.putString("six_months_sub_cost", sixMonthsSub.o);
				prefs.putString("yearly_sub_cost", yearlySub.o);
			}
		}

		@Override
		public void d(@j0 String productId, @k0 k_2 details) {
		}

	};

	private void queuePendingSku() {
		if (!TextUtils.isEmpty(pendingSku) && !pendingSku.equals(selectedSku)) {
			List<String> list = new ArrayList<>();
			list.add(pendingSku);
		}
	}

	private void showToast(String msg) {
		Toast.makeText(this, msg, Toast.LENGTH_LONG).show();
	}

	/**
	 * Mirrors the premium field into "primium_state". True goes through activatePremium and false
	 * is written directly, both under the same key.
	 */
	private void updatePremiumState() {
		if (premium) {
			activatePremium();
		} else {
			prefs.putBoolean("primium_state", false);
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_premium);

		prefs = new PreferenceStore(this);
        oneMonthCard = findViewById(R.id.one_month_layout);
        sixMonthsCard = findViewById(R.id.six_months_layout);
        twelveMonthsCard = findViewById(R.id.twelve_months_layout);
        oneMonthCost = findViewById(R.id.one_month_sub_cost);
        sixMonthsCost = findViewById(R.id.six_months_sub_cost);
        yearlyCost = findViewById(R.id.one_year_sub_cost);
		// Each id falls back to the field's current value, which is null on a fresh instance, so a
		// missing preference leaves that id null.
		monthlySubId = prefs.getStringOr("monthly_sub", monthlySubId);
		sixMonthsSubId = prefs.getStringOr("six_months_sub", sixMonthsSubId);
		yearlySubId = prefs.getStringOr("yearly_sub", yearlySubId);
		iapLicenseKey = prefs.getStringOr("app_in_purchase_key", iapLicenseKey);

		// Must follow the reads above, since the key is passed here and the callback later reads
		// the three ids.
		billingProcessor = new c_2(this, iapLicenseKey, null, callback);
		
		twelveMonthsCard.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Tapping the yearly card records it as selectedSku before queuePendingSku
				// compares it with pendingSku.
				selectedSku = yearlySubId;
				queuePendingSku();
			}
		});
        
		// Show the prices cached by the last billing initialisation
		oneMonthCost.setText(prefs.getString("monthly_sub_cost"));
		sixMonthsCost.setText(prefs.getString("six_months_sub_cost"));
		yearlyCost.setText(prefs.getString("yearly_sub_cost"));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// unregisterReceiver throws IllegalArgumentException for an unregistered receiver, so the
		// call is skipped when none is held.
		if (receiver != null) {
			unregisterReceiver(receiver);
		}
	}
	
	public void showAlert(String msg){
		AlertDialog.Builder alert = new AlertDialog.Builder(this);
		alert.setMessage(msg);
		// A null listener means tapping OK only dismisses the dialog.
		alert.setNeutralButton("OK", null);
		alert.create().show();
	}
	
	public void showError(String msg){
		// For example, "timeout" becomes the dialog text "Error: timeout".
		showAlert("Error: " + msg);
	}
	
	public void activatePremium(){
		prefs.putBoolean("primium_state", true);
	}

	public boolean runCallback(Purchase purchase) {
		// Returns true whatever process() does.
		purchase.process();
		return true;
	}
	
	@Override
	public void onEvent() {
	}
}
