/*
 * Wraps a b_2 listener for v data and forwards the value given to onResult through its a method.
 * The constructor passes listener != null and a message to e0.b before storing the listener.
 */
package location.fused;

import android.os.RemoteException;

import d.d.a.b.d.u.x.d_2.b_2;
import d.d.a.b.d.y.e0;
import d.d.a.b.j.v;

public final class LocationAvailabilityCallback extends LocationAvailabilityStub {

    private b_2<v> listener;

    public LocationAvailabilityCallback(b_2<v> listener) {
        e0.b(listener != null, "listener can't be null.");

        this.listener = listener;
    }

    @Override
    public final void onResult(v availabilityData) throws RemoteException {
        // Delivers a single result, then drops the listener.
        this.listener.a(availabilityData);
        this.listener = null;
    }
}
