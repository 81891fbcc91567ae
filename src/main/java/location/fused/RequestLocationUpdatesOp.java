/*
 * Starts updates for an r listener: when run, it wraps the listener through m_2.a with the looper
 * from LooperUtils and the simple name of r, then sends it to requestLocationUpdates with the
 * request and a StatusCallback built on this op.
 */
package location.fused;

import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationRequest;

import d.d.a.b.d.u.x.m_2;
import d.d.a.b.j.r;

public final class RequestLocationUpdatesOp extends LocationOp {

    private final LocationRequest request;

    private final r listener;

    public RequestLocationUpdatesOp(FusedLocationApiImpl api, GoogleApiClient client, LocationRequest request,
                             r listener) {
        super(client);

        this.request = request;
        this.listener = listener;
    }

    @Override
    public final void x(d.d.a.b.d.u.a_2.b_2 client) throws RemoteException {
        ((FusedLocationProviderService) client).requestLocationUpdates(this.request, m_2.a(this.listener,
                LooperUtils.getLooper(),
                r.class.getSimpleName()), new StatusCallback(this));
    }
}
