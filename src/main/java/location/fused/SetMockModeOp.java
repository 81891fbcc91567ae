/*
 * Turns the service's mock mode on or off from the stored flag, then calls a with Status.e
 * directly; a RemoteException from setMockMode leaves x before that call.
 */
package location.fused;

import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;

public final class SetMockModeOp extends LocationOp {


    private final boolean enabled;

    public SetMockModeOp(FusedLocationApiImpl api, GoogleApiClient client, boolean enabled) {
        super(client);

        this.enabled = enabled;
    }

    @Override
    public final void x(d.d.a.b.d.u.a_2.b_2 client) throws RemoteException {

        ((FusedLocationProviderService) client).setMockMode(this.enabled);
        a(Status.e);
    }
}
