/*
 * Implements the geofencing API: adds go through AddGeofenceBatchOp and removals through
 * RemoveGeofencesOp, each handed to client.k with its return value passed back unchanged. A
 * removal by PendingIntent or by a list of ids is first turned into a p0 through z0 or A0, and the
 * deprecated list-based add first builds a p request and then calls b.
 */
package location.fused;

import android.app.PendingIntent;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;

import java.util.List;

import d.d.a.b.d.u.l;
import d.d.a.b.j.k_2;
import d.d.a.b.j.m_2;
import d.d.a.b.j.p;
import d.d.a.b.j.p0;

public final class GeofencingApiImpl implements m_2 {


    @Override
    @Deprecated
    public final l<Status> a(GoogleApiClient client, List<k_2> list, PendingIntent intent) {
        p.a_2 builder = new p.a_2();

        builder.b(list);

        // The value 5 is fixed on this path; callers of the deprecated method cannot choose it.
        builder.d(5);

        return b(client, builder.c(), intent);
    }

    @Override
    public final l<Status> b(GoogleApiClient client, p geofencingRequest, PendingIntent geofencePendingIntent) {
        return client.k(new AddGeofenceBatchOp(this, client, geofencingRequest, geofencePendingIntent));
    }

    @Override
    public final l<Status> c(GoogleApiClient client, PendingIntent pendingIntent) {
        return submitGeofenceOp(client, p0.z0(pendingIntent));
    }

    @Override
    public final l<Status> d(GoogleApiClient client, List<String> list) {
        return submitGeofenceOp(client, p0.A0(list));
    }

    private final l<Status> submitGeofenceOp(GoogleApiClient client, p0 request) {
        return client.k(new RemoveGeofencesOp(this, client, request));
    }
}
