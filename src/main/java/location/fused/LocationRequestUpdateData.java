/*
 * Parcelable record for a location update call: an operation code, an optional
 * LocationRequestInternal and PendingIntent, and up to three callbacks that travel as IBinders, in
 * fields 1 to 6. The constructor turns each non-null binder into a typed interface, and
 * writeToParcel turns them back with asBinder. The two static factories build records with
 * operation 2 and no request or intent, carrying either a listener or a callback plus an optional
 * fused callback.
 */
package location.fused;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import d.d.a.b.d.y.r0.d_2.a_2;
import d.d.a.b.d.y.r0.d_2.b_2;
import d.d.a.b.d.y.r0.d_2.c_2;
import d.d.a.b.d.y.r0.d_2.e_2;
import d.d.a.b.d.y.r0.d_2.f;
import d.d.a.b.j.k1;
import d.d.a.b.j.l1;
import d.d.a.b.j.n1;
import d.d.a.b.j.o1;

@a_2(
        creator = "LocationRequestUpdateDataCreator"
)
@f(1000)
public final class LocationRequestUpdateData extends d.d.a.b.d.y.r0.a_2 {

    public static final Parcelable.Creator<LocationRequestUpdateData> CREATOR = new LocationRequestUpdateDataCreator();

    /**
     * The declared default is OPERATION_ADD, while both factories below pass 2.
     */
    @c_2(
            id = 1,
            defaultValueUnchecked = "LocationRequestUpdateData.OPERATION_ADD"
    )
    private int operation;

    @c_2(
            id = 2,
            defaultValueUnchecked = "null"
    )
    private LocationRequestInternal request;


    /**
     * Kept as the typed n1 interface but declared as an IBinder for the Parcel, as the type
     * attribute says; fields 5 and 6 follow the same pattern.
     */
    @c_2(
            id = 3,
            defaultValueUnchecked = "null",
            type = "android.os.IBinder",
            getter = "getLocationListenerBinder"
    )
    private n1 locationListener;

    @c_2(
            id = 4,
            defaultValueUnchecked = "null"
    )
    private PendingIntent pendingIntent;


    @c_2(
            id = 5,
            defaultValueUnchecked = "null",
            type = "android.os.IBinder",
            getter = "getLocationCallbackBinder"
    )
    private k1 locationCallback;

    @c_2(
            id = 6,
            defaultValueUnchecked = "null",
            type = "android.os.IBinder",
            getter = "getFusedLocationProviderCallbackBinder"
    )
    private FusedLocationCallbackInterface fusedLocationCallback;

    @b_2
    public LocationRequestUpdateData(
            @e_2(id = 1) int operation,
            @e_2(id = 2) LocationRequestInternal request,
            @e_2(id = 3) IBinder locationListener,
            @e_2(id = 4) PendingIntent pendingIntent,
            @e_2(id = 5) IBinder locationCallback,
            @e_2(id = 6) IBinder fusedLocationCallback) {
        this.operation = operation;
        this.request = request;

        // A null binder stays null, so a record without a listener or callback carries null
        // through to writeToParcel, which checks each field before calling asBinder.
        this.locationListener = locationListener == null ? null : o1.e(locationListener);
        this.pendingIntent = pendingIntent;
        this.locationCallback = locationCallback == null ? null : l1.e(locationCallback);
        FusedLocationCallbackInterface callback = null;
        if (fusedLocationCallback != null) {
            // Use the in-process interface when available, otherwise wrap the remote binder.
            IInterface localInterface = fusedLocationCallback.queryLocalInterface(
                    "com.google.android.gms.location.internal.IFusedLocationProviderCallback");
            callback = localInterface instanceof FusedLocationCallbackInterface ?
                    (FusedLocationCallbackInterface) localInterface :
                    new FusedLocationCallbackProxy(fusedLocationCallback);
        }
        this.fusedLocationCallback = callback;
    }

    /**
     * Puts the listener binder in field 3 and leaves fields 2, 4 and 5 null; a null listener
     * throws NullPointerException at asBinder, while a null fused callback just leaves field 6
     * null.
     */
    public static LocationRequestUpdateData createForLocationListener(n1 listener,
                                                                      @b.b.k0 FusedLocationCallbackInterface fusedLocationCallback) {
        return new LocationRequestUpdateData(2, null, listener.asBinder(), null, null,
                fusedLocationCallback != null ? fusedLocationCallback.asBinder() : null);
    }

    /**
     * Same as the listener factory, but the binder goes in field 5 instead of field 3.
     */
    public static LocationRequestUpdateData createForLocationCallback(k1 listener,
                                                                      @b.b.k0 FusedLocationCallbackInterface fusedLocationCallback) {
        return new LocationRequestUpdateData(2, null, null, null, listener.asBinder(),
                fusedLocationCallback != null ? fusedLocationCallback.asBinder() : null);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {

        // The value from c_2.a is handed to c_2.b after all six fields, so every field write has
        // to stay between those two calls.
        int lastPosition = d.d.a.b.d.y.r0.c_2.a(dest);

        d.d.a.b.d.y.r0.c_2.F(dest, 1, this.operation);
        d.d.a.b.d.y.r0.c_2.S(dest, 2, this.request, flags, false);
        // Each stored interface is written back as a binder, or null when absent, so field ids and
        // types match those the constructor takes.
        d.d.a.b.d.y.r0.c_2.B(dest, 3, this.locationListener == null ? null : this.locationListener.asBinder(), false);
        d.d.a.b.d.y.r0.c_2.S(dest, 4, this.pendingIntent, flags, false);
        d.d.a.b.d.y.r0.c_2.B(dest, 5, this.locationCallback == null ? null : this.locationCallback.asBinder(), false);
        d.d.a.b.d.y.r0.c_2.B(dest, 6, fusedLocationCallback != null ? fusedLocationCallback.asBinder() : null, false);

        d.d.a.b.d.y.r0.c_2.b(dest, lastPosition);
    }


}
