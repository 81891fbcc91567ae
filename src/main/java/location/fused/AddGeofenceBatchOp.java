/*
 * Carries a geofencing request and a PendingIntent until the op runs, then casts the argument to
 * FusedLocationProviderService and hands both to addGeofences, with the op itself as the last
 * argument.
 */
package location.fused;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;

import d.d.a.b.j.p;

public final class AddGeofenceBatchOp extends GeofencingOp {

    private final p request;

    private final PendingIntent pendingIntent;

    public AddGeofenceBatchOp(GeofencingApiImpl api, GoogleApiClient client,
                          p request, PendingIntent pendingIntent) {
        super(client);
        this.request = request;
        this.pendingIntent = pendingIntent;
    }

    /**
     * A client of any other type fails the cast with ClassCastException before addGeofences is
     * reached.
     */
    @Override
    public final void x(d.d.a.b.d.u.a_2.b_2 client) throws RemoteException {

        ((FusedLocationProviderService) client).addGeofences(this.request, this.pendingIntent, this);
    }
}
