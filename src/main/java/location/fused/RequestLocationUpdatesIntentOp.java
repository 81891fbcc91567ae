/*
 * Starts location updates delivered to a PendingIntent. x casts the client to
 * FusedLocationProviderService and hands it the stored request, the intent and a StatusCallback
 * that completes this op.
 */
package location.fused;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationRequest;

public final class RequestLocationUpdatesIntentOp extends LocationOp {

    private final LocationRequest request;

    /**
     * RemoveLocationIntentOp needs this same PendingIntent to stop these updates.
     */
    private final PendingIntent callbackIntent;

    public RequestLocationUpdatesIntentOp(FusedLocationApiImpl api, GoogleApiClient client, LocationRequest request,
                                          PendingIntent callbackIntent) {
        super(client);

        this.request = request;
        this.callbackIntent = callbackIntent;
    }

    @Override
    public final void x(d.d.a.b.d.u.a_2.b_2 client) throws RemoteException {
        ((FusedLocationProviderService) client).requestLocationUpdates(this.request, this.callbackIntent,
                new StatusCallback(this));
    }
}
