/*
 * Holds a p0 geofence filter and, when run, casts the argument to FusedLocationProviderService and
 * passes the filter to removeGeofences, with the op itself as the last argument.
 */
package location.fused;

import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;

import d.d.a.b.j.p0;

public final class RemoveGeofencesOp extends GeofencingOp {

    private final p0 request;

    public RemoveGeofencesOp(GeofencingApiImpl api, GoogleApiClient client,
                             p0 geofenceFilter) {
        super(client);

        this.request = geofenceFilter;
    }

    @Override
    public final void x(d.d.a.b.d.u.a_2.b_2 client) throws RemoteException {

        ((FusedLocationProviderService) client).removeGeofences(this.request, this);
    }
}
