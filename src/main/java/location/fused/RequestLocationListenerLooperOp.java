/*
 * Starts location updates for an r listener with an explicit Looper. It passes the request, the
 * listener wrapped by m_2.a with that Looper and r's simple name, and a StatusCallback for this
 * op.
 */
package location.fused;

import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationRequest;

import d.d.a.b.d.u.x.m_2;
import d.d.a.b.j.r;

public final class RequestLocationListenerLooperOp extends LocationOp {

    private final LocationRequest request;

    /**
     * Wrapped under r's simple name, the same name RemoveLocationListenerOp passes, so request and
     * removal agree on it.
     */
    private final r listener;

    private final Looper looper;

    public RequestLocationListenerLooperOp(FusedLocationApiImpl api, GoogleApiClient client, LocationRequest request,
                                           r listener, Looper looper) {
        super(client);

        this.request = request;
        this.listener = listener;
        this.looper = looper;
    }

    /**
     * Like RequestLocationUpdatesOp, but on the given Looper instead of the calling thread's.
     */
    @Override
    public final void x(d.d.a.b.d.u.a_2.b_2 client) throws RemoteException {
        ((FusedLocationProviderService) client).requestLocationUpdates(this.request, m_2.a(this.listener,
                this.looper,
                r.class.getSimpleName()), new StatusCallback(this));
    }
}
