/*
 * Asks the fused location service to stop updates sent to one PendingIntent, and completes this op
 * through a StatusCallback.
 */
package location.fused;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;

public final class RemoveLocationIntentOp extends LocationOp {

    private final PendingIntent callbackIntent;

    public RemoveLocationIntentOp(FusedLocationApiImpl api, GoogleApiClient client, PendingIntent callbackIntent) {
        super(client);

        this.callbackIntent = callbackIntent;
    }

    /**
     * The client is cast to FusedLocationProviderService, so any other client type makes x throw
     * ClassCastException.
     */
    @Override
    public final void x(d.d.a.b.d.u.a_2.b_2 client) throws RemoteException {
        ((FusedLocationProviderService) client).removeLocationUpdates(this.callbackIntent, new StatusCallback(this));
    }
}
