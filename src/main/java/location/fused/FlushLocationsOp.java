/*
 * Runs a flush of location updates through its client and reports the outcome via a StatusCallback
 * built on this op.
 */
package location.fused;

import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;

public final class FlushLocationsOp extends LocationOp {

    public FlushLocationsOp(FusedLocationApiImpl api, GoogleApiClient client) {
        super(client);
    }

    /**
     * A client of any type but FusedLocationProviderService throws ClassCastException here.
     */
    @Override
    public final void x(d.d.a.b.d.u.a_2.b_2 client) throws RemoteException {
        ((FusedLocationProviderService) client).flushLocations(new StatusCallback(this));
    }
}
