/*
 * Sends one mock Location to the service, then calls a with Status.e itself, because
 * setMockLocation is given no result object.
 */
package location.fused;

import android.location.Location;
import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;

public final class SetMockLocationOp extends LocationOp {

    private final Location location;

    public SetMockLocationOp(FusedLocationApiImpl api, GoogleApiClient client, Location location) {
        super(client);

        this.location = location;
    }

    @Override
    public final void x(d.d.a.b.d.u.a_2.b_2 client) throws RemoteException {

        ((FusedLocationProviderService) client).setMockLocation(this.location);
        // Skipped when setMockLocation throws, because the RemoteException leaves x first.
        a(Status.e);
    }
}
