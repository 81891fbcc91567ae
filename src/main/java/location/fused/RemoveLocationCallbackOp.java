/*
 * Removes updates for a q listener: when run, it wraps the listener with m_2.b under the simple
 * name of q and sends it to removeLocationUpdates with a StatusCallback built on this op.
 */
package location.fused;

import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;

import d.d.a.b.d.u.x.m_2;
import d.d.a.b.j.q;

public final class RemoveLocationCallbackOp extends LocationOp {

    private final q listener;

    public RemoveLocationCallbackOp(FusedLocationApiImpl api, GoogleApiClient client, q listener) {
        super(client);

        this.listener = listener;
    }


    @Override
    public final void x(d.d.a.b.d.u.a_2.b_2 client) throws RemoteException {
        ((FusedLocationProviderService) client).removeLocationUpdates(m_2.b(this.listener, q.class.getSimpleName()),
                new StatusCallback(this));
    }
}
