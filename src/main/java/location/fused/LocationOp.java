package location.fused;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;

/**
 * Base of the fused location ops: each runs against the client's
 * FusedLocationProviderService and completes with a Status.
 */
public abstract class LocationOp extends d.d.a.b.d.u.x.d_2.a_2<Status> {

    /**
     * Same shape as GeofencingOp: the client goes straight to the base.
     */
    public LocationOp(GoogleApiClient client) {
        super(client);
    }
}
