// Stand-in for Play services' geofence removal request under the name the app was built against:
// by pending intent or by ids.
package d.d.a.b.j;

import android.app.PendingIntent;

import java.util.List;

public final class p0 {
    private final PendingIntent pendingIntent;
    private final List<String> requestIds;

    private p0(PendingIntent pendingIntent, List<String> requestIds) {
        this.pendingIntent = pendingIntent;
        this.requestIds = requestIds;
    }

    public static p0 z0(PendingIntent pendingIntent) {
        return new p0(pendingIntent, null);
    }

    public static p0 A0(List<String> requestIds) {
        return new p0(null, requestIds);
    }

    /** The pending intent, or null when removing by ids. */
    public PendingIntent getPendingIntent() {
        return pendingIntent;
    }

    /** The ids, or null when removing by pending intent. */
    public List<String> getRequestIds() {
        return requestIds;
    }
}
