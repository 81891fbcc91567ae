// Stand-in for Play services' geofencing API under the name the app was built against.
package d.d.a.b.j;

import android.app.PendingIntent;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;

import java.util.List;

import d.d.a.b.d.u.l;

public interface m_2 {
    /** Adds geofences given as a list. */
    l<Status> a(GoogleApiClient client, List<k_2> geofences, PendingIntent pendingIntent);

    /** Adds the request's geofences. */
    l<Status> b(GoogleApiClient client, p request, PendingIntent pendingIntent);

    /** Removes the geofences of a pending intent. */
    l<Status> c(GoogleApiClient client, PendingIntent pendingIntent);

    /** Removes geofences by id. */
    l<Status> d(GoogleApiClient client, List<String> requestIds);
}
