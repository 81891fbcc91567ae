/*
 * Asks the fused location service to stop updates for one r listener, and reports the outcome
 * through a StatusCallback tied to this op.
 */
package location.fused;

import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;

import d.d.a.b.d.u.x.m_2;
import d.d.a.b.j.r;

public final class RemoveLocationListenerOp extends LocationOp {

    private final r listener;

    public RemoveLocationListenerOp(FusedLocationApiImpl api, GoogleApiClient client, r listener) {
        super(client);

        this.listener = listener;
    }

    /**
     * Uses r's simple name, the name the listener ops register it under.
     */
    @Override
    public final void x(d.d.a.b.d.u.a_2.b_2 client) throws RemoteException {
        ((FusedLocationProviderService) client).removeLocationUpdates(m_2.b(this.listener, r.class.getSimpleName()),
                new StatusCallback(this));
    }
}
