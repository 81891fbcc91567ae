// Stand-in for the Play services location service, which runs in the Play services host and reads
// the device's location hardware; neither can be had here. It holds the state: mock mode and the
// mock location (the only location source here), the last location, the registered listeners,
// callbacks and pending intents, and the geofences with their pending intents. A mock location set
// in mock mode becomes the last location and reaches every registered receiver. Each request is
// answered with a success Status.
package playservices;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;

import java.util.LinkedHashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import d.d.a.b.d.u.x.d_2;
import d.d.a.b.d.u.x.m_2;
import d.d.a.b.j.k_2;
import d.d.a.b.j.p;
import d.d.a.b.j.p0;
import d.d.a.b.j.q;
import d.d.a.b.j.r;
import location.fused.FusedLocationCallbackInterface;
import location.fused.FusedLocationResult;

public class LocationServiceHost {
    /** The extra under which a pending intent receives the location. */
    public static final String KEY_LOCATION = "location";

    private final Context context;
    private boolean mockMode;
    private Location lastLocation;
    private final Map<m_2.k<?>, m_2.h<?>> listeners = new LinkedHashMap<>();
    private final Set<PendingIntent> pendingIntents = new LinkedHashSet<>();
    private final Map<String, PendingIntent> geofences = new LinkedHashMap<>();

    public LocationServiceHost(Context context) {
        this.context = context;
    }

    private static void succeed(FusedLocationCallbackInterface reply) throws RemoteException {
        reply.onResult(new FusedLocationResult(Status.e));
    }

    public synchronized void setMockMode(boolean enabled) {
        mockMode = enabled;
    }

    /** In mock mode the location becomes the last one and reaches every receiver. */
    public synchronized void setMockLocation(Location location) {
        if (!mockMode) {
            return;
        }
        lastLocation = location;
        for (m_2.h<?> holder : listeners.values()) {
            holder.notifyListener(listener -> {
                if (listener instanceof r) {
                    ((r) listener).onLocationChanged(location);
                } else {
                    ((q) listener).onLocationResult(location);
                }
            });
        }
        for (Iterator<PendingIntent> it = pendingIntents.iterator(); it.hasNext(); ) {
            try {
                it.next().send(context, 0, new Intent().putExtra(KEY_LOCATION, location));
            } catch (PendingIntent.CanceledException e) {
                it.remove();
            }
        }
    }

    public synchronized Location getLastLocation() {
        return lastLocation;
    }

    public synchronized LocationAvailability getLocationAvailability() {
        return new LocationAvailability(mockMode && lastLocation != null);
    }

    /**
     * The request's interval and priority are ignored, so updates come only when a mock location
     * is set, unlike Play services, which follows the request.
     */
    public synchronized void requestLocationUpdates(LocationRequest request, m_2.h<?> holder,
                                                    FusedLocationCallbackInterface reply) throws RemoteException {
        listeners.put(holder.getKey(), holder);
        succeed(reply);
    }

    public synchronized void requestLocationUpdates(LocationRequest request, PendingIntent pendingIntent,
                                                    FusedLocationCallbackInterface reply) throws RemoteException {
        pendingIntents.add(pendingIntent);
        succeed(reply);
    }

    public synchronized void removeLocationUpdates(m_2.k<?> key, FusedLocationCallbackInterface reply) throws RemoteException {
        listeners.remove(key);
        succeed(reply);
    }

    public synchronized void removeLocationUpdates(PendingIntent pendingIntent,
                                                   FusedLocationCallbackInterface reply) throws RemoteException {
        pendingIntents.remove(pendingIntent);
        succeed(reply);
    }

    /** Nothing is batched here, so there is nothing to flush. */
    public synchronized void flushLocations(FusedLocationCallbackInterface reply) throws RemoteException {
        succeed(reply);
    }

    /**
     * Geofences are only recorded here. The initial trigger is ignored and no transition ever
     * reaches the pending intent, unlike Play services.
     */
    public synchronized void addGeofences(p request, PendingIntent pendingIntent, d_2.b_2<Status> reply) {
        for (k_2 geofence : request.getGeofences()) {
            geofences.put(geofence.getRequestId(), pendingIntent);
        }
        reply.a(Status.e);
    }

    public synchronized void removeGeofences(p0 request, d_2.b_2<Status> reply) {
        if (request.getRequestIds() != null) {
            geofences.keySet().removeAll(request.getRequestIds());
        } else {
            geofences.values().removeIf(request.getPendingIntent()::equals);
        }
        reply.a(Status.e);
    }

    /** The ids of the geofences held. */
    public synchronized Set<String> getGeofenceIds() {
        return new LinkedHashSet<>(geofences.keySet());
    }
}
