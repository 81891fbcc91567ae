// Stand-in for the billing library's processor. Billing is not rebuilt here: this answers unpaid.
// It reports initialisation once created; nothing is owned or listed unless a test's own call puts
// it in the static collections below.
package d.c.a.a.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class c_2 {
    /** Subscription listings by product id. */
    public static final Map<String, j> listings = new HashMap<>();
    public static final List<String> ownedProducts = new ArrayList<>();
    public static final List<String> ownedSubscriptions = new ArrayList<>();

    public c_2(Context context, String licenceKey, String merchantId, c_3 handler) {
        // Ignores all but the handler; the library connects to Play billing before reporting
        // ready.
        new Handler(Looper.getMainLooper()).post(handler::c);
    }

    /** Owned product ids. */
    public List<String> M() {
        return new ArrayList<>(ownedProducts);
    }

    /** Owned subscription ids. */
    public List<String> N() {
        return new ArrayList<>(ownedSubscriptions);
    }

    /** The subscription's listing, or null. */
    public j x(String productId) {
        return listings.get(productId);
    }

    /** Billing events. */
    public interface c_3 {
        /** Purchase history restored. */
        void a();

        void b(int code, Throwable error);

        /** Initialised. */
        void c();

        /** Purchased. */
        void d(String productId, k_2 details);
    }
}
