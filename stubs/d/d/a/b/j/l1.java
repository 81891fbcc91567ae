// Stand-in for Play services' location callback transport stub under the name the app was built
// against: a Binder carrying a k1 under its descriptor.
package d.d.a.b.j;

import android.os.Binder;
import android.os.IBinder;

public abstract class l1 extends Binder implements k1 {
    public static final String DESCRIPTOR = "com.google.android.gms.location.ILocationCallback";

    protected l1() {
        attachInterface(this, DESCRIPTOR);
    }

    /** The k1 behind the binder, when it lives in this process. */
    public static k1 e(IBinder binder) {
        // Remote binders give null here, not a proxy.
        return (k1) binder.queryLocalInterface(DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
