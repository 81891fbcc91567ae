/*
 * Starts location updates for a q callback. x sends the stored request, the result of m_2.a on the
 * callback, the Looper and q's simple name, plus a StatusCallback for this op, to the client cast
 * as FusedLocationProviderService.
 */
package location.fused;

import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationRequest;

import d.d.a.b.d.u.x.m_2;
import d.d.a.b.j.q;

public final class RequestLocationCallbackLooperOp extends LocationOp {

    private final LocationRequest request;

    private final q listener;

    /**
     * Passed to m_2.a as given. LooperUtils.getLooper yields null on a thread with no looper, and
     * such a null is handed on unchanged.
     */
    private final Looper looper;

    public RequestLocationCallbackLooperOp(FusedLocationApiImpl api, GoogleApiClient client, LocationRequest request,
                                           q listener, Looper looper) {
        super(client);

        this.request = request;
        this.listener = listener;
        this.looper = looper;
    }

    /**
     * The callback goes through m_2.a with the given Looper and q's simple name, the name
     * RemoveLocationCallbackOp removes it under.
     */
    @Override
    public final void x(d.d.a.b.d.u.a_2.b_2 client) throws RemoteException {
        ((FusedLocationProviderService) client).requestLocationUpdates(this.request, m_2.a(this.listener,
                this.looper,
                q.class.getSimpleName()), new StatusCallback(this));
    }
}
