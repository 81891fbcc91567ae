package location.fused;

import android.os.Binder;
import android.os.RemoteException;

import d.d.a.b.j.v;

/**
 * The receiving side of a location availability result.
 */
public abstract class LocationAvailabilityStub extends Binder {
    /**
     * Subclasses get the data as v; this class routes no transactions itself.
     */
    public abstract void onResult(v availabilityData) throws RemoteException;
}
