/*
 * Forwards each location call unchanged to a LocationServiceHost and returns what it returns,
 * keeping no state of its own. Ops cast their client to this class, as FlushLocationsOp does, and
 * call the matching method.
 */
package location.fused;

import android.app.PendingIntent;
import android.location.Location;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;

import d.d.a.b.d.u.x.d_2;
import d.d.a.b.d.u.x.m_2;
import d.d.a.b.j.p;
import d.d.a.b.j.p0;
import playservices.LocationServiceHost;

/**
 * The client the ops run against. It hands each call to the Play services location service, which
 * answers through the given callback or holder.
 */
public class FusedLocationProviderService implements d.d.a.b.d.u.a_2.b_2 {

    /**
     * Every method delegates to this host, so any checks, threading or errors are the host's.
     */
    private final LocationServiceHost host;

    public FusedLocationProviderService(LocationServiceHost host) {
        this.host = host;
    }

    /**
     * Unlike the other calls, the two getters declare no RemoteException.
     */
    public Location getLastLocation() {
        return host.getLastLocation();
    }

    public LocationAvailability getLocationAvailability() {
        return host.getLocationAvailability();
    }

    public void setMockMode(boolean enabled) throws RemoteException {
        host.setMockMode(enabled);
    }

    public void setMockLocation(Location location) throws RemoteException {
        host.setMockLocation(location);
    }

    /**
     * One overload takes a listener, the next a PendingIntent; both pass on the callback that
     * receives the request's result.
     */
    public void requestLocationUpdates(LocationRequest request, m_2.h<?> listener,
                                       FusedLocationCallbackInterface callback) throws RemoteException {
        host.requestLocationUpdates(request, listener, callback);
    }

    public void requestLocationUpdates(LocationRequest request, PendingIntent pendingIntent,
                                       FusedLocationCallbackInterface callback) throws RemoteException {
        host.requestLocationUpdates(request, pendingIntent, callback);
    }

    /**
     * Removal has the same listener and PendingIntent forms as the requests.
     */
    public void removeLocationUpdates(m_2.k<?> listener, FusedLocationCallbackInterface callback) throws RemoteException {
        host.removeLocationUpdates(listener, callback);
    }

    public void removeLocationUpdates(PendingIntent pendingIntent, FusedLocationCallbackInterface callback) throws RemoteException {
        host.removeLocationUpdates(pendingIntent, callback);
    }

    public void flushLocations(FusedLocationCallbackInterface callback) throws RemoteException {
        host.flushLocations(callback);
    }

    /**
     * Geofence calls report through a Status holder rather than through
     * FusedLocationCallbackInterface.
     */
    public void addGeofences(p request, PendingIntent pendingIntent, d_2.b_2<Status> callback) throws RemoteException {
        host.addGeofences(request, pendingIntent, callback);
    }

    public void removeGeofences(p0 request, d_2.b_2<Status> callback) throws RemoteException {
        host.removeGeofences(request, callback);
    }
}
