// Stand-in for Play services' location listener transport stub under the name the app was built
// against: a Binder carrying a n1 under its descriptor.
package d.d.a.b.j;

import android.os.Binder;
import android.os.IBinder;

public abstract class o1 extends Binder implements n1 {
    public static final String DESCRIPTOR = "com.google.android.gms.location.ILocationListener";

    protected o1() {
        attachInterface(this, DESCRIPTOR);
    }

    /** The n1 behind the binder, when it lives in this process. */
    public static n1 e(IBinder binder) {
        // Remote binders give null here; the real stub wraps a proxy.
        return (n1) binder.queryLocalInterface(DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
