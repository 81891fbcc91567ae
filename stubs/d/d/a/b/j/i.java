// Stand-in for Play services' fused location API under the name the app was built against.
package d.d.a.b.j;

import android.app.PendingIntent;
import android.location.Location;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;

import d.d.a.b.d.u.l;

public interface i {
    /** Updates for a pending intent. */
    l<Status> a(GoogleApiClient client, LocationRequest request, PendingIntent callbackIntent);

    /** Updates for a listener on the calling thread's looper. */
    l<Status> b(GoogleApiClient client, LocationRequest request, r listener);

    /** The last location. */
    Location c(GoogleApiClient client);

    /** Removes a callback. */
    l<Status> d(GoogleApiClient client, q callback);

    /** Updates for a listener on the looper. */
    l<Status> e(GoogleApiClient client, LocationRequest request, r listener, Looper looper);

    /** The location availability. */
    LocationAvailability f(GoogleApiClient client);

    /** Sets the mock location. */
    l<Status> g(GoogleApiClient client, Location location);

    /** Updates for a callback on the looper. */
    l<Status> h(GoogleApiClient client, LocationRequest request, q callback, Looper looper);

    /** Flushes pending locations. */
    l<Status> i(GoogleApiClient client);

    /** Removes a pending intent. */
    l<Status> j(GoogleApiClient client, PendingIntent callbackIntent);

    /** Removes a listener. */
    l<Status> k(GoogleApiClient client, r listener);

    /** Turns mock mode on or off. */
    l<Status> l(GoogleApiClient client, boolean enabled);
}
