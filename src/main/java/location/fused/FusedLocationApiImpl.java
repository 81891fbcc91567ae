/*
 * Implements the fused location API by turning each update, removal, mock and flush call into an
 * op object that is handed to client.k, whose return value is passed straight back. The two query
 * methods instead fetch the FusedLocationProviderService through s.g and call it directly on the
 * calling thread, returning null when that call throws. No state is kept between calls; each op is
 * built from this instance, the client and the method's own arguments.
 */
package location.fused;

import android.app.PendingIntent;
import android.location.Location;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;

import d.d.a.b.d.u.l;
import d.d.a.b.d.y.e0;
import d.d.a.b.j.q;
import d.d.a.b.j.r;
import d.d.a.b.j.s;

@d.d.a.b.d.e0.d0
public final class FusedLocationApiImpl implements d.d.a.b.j.i {

    @Override
    public final Location c(GoogleApiClient client) {
        // s.g sits outside the try, so anything it throws reaches the caller; only an Exception
        // from the service call itself turns into null.
        FusedLocationProviderService service = s.g(client);
        try {
            return service.getLastLocation();
        } catch (Exception exception) {
            return null;
        }
    }


    @Override
    public final LocationAvailability f(GoogleApiClient client) {
        FusedLocationProviderService service = s.g(client);
        try {
            return service.getLocationAvailability();
        } catch (Exception exception) {
            return null;
        }
    }


    /**
     * Takes the Looper from the caller, whereas b works from the calling thread and the op it
     * builds gets its looper from LooperUtils.
     */
    @Override
    public final l<Status> h(GoogleApiClient client, LocationRequest request,
                      q listener,
                             Looper looper) {
        return client.k(new RequestLocationCallbackLooperOp(this, client, request, listener, looper));
    }

    @Override
    public final l<Status> g(GoogleApiClient client, Location location) {
        return client.k(new SetMockLocationOp(this, client, location));
    }


    @Override
    public final l<Status> l(GoogleApiClient client, boolean enabled) {
        return client.k(new SetMockModeOp(this, client, enabled));
    }


    @Override
    public final l<Status> i(GoogleApiClient client) {
        return client.k(new FlushLocationsOp(this, client));
    }

    @Override

    public final l<Status> a(GoogleApiClient client, LocationRequest request,
                      PendingIntent callbackIntent) {
        // Delivery in this variant is tied to the PendingIntent, so no listener or looper is
        // passed.
        return client.k(new RequestLocationUpdatesIntentOp(this, client, request, callbackIntent));
    }

    @Override

    public final l<Status> b(GoogleApiClient client, LocationRequest request,
                      r listener) {
        // Looper.myLooper() is null on a thread that never called Looper.prepare; that value goes
        // to e0.l with a message requiring a prepared Looper thread, before any op is built.
        e0.l(Looper.myLooper(), "Calling thread must be a prepared Looper thread.");
        return client.k(new RequestLocationUpdatesOp(this, client, request, listener));
    }

    @Override

    public final l<Status> e(GoogleApiClient client, LocationRequest request,
                      r listener,
                             Looper looper) {
        return client.k(new RequestLocationListenerLooperOp(this, client, request, listener, looper));
    }

    /**
     * The three removal methods mirror the three update styles: by PendingIntent, by q listener
     * and by r listener.
     */
    @Override

    public final l<Status> j(GoogleApiClient client, PendingIntent callbackIntent) {
        return client.k(new RemoveLocationIntentOp(this, client, callbackIntent));
    }

    @Override

    public final l<Status> d(GoogleApiClient client, q listener) {
        return client.k(new RemoveLocationCallbackOp(this, client, listener));
    }

    @Override

    public final l<Status> k(GoogleApiClient client, r listener) {
        return client.k(new RemoveLocationListenerOp(this, client, listener));
    }
}
