/*
 * Wraps one Status so it can travel through a Parcel as field 1, and returns it from E.
 */
package location.fused;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import d.d.a.b.d.u.r;
import d.d.a.b.d.y.r0.d_2.a_2;
import d.d.a.b.d.y.r0.d_2.b_2;
import d.d.a.b.d.y.r0.d_2.c_2;
import d.d.a.b.d.y.r0.d_2.e_2;
import d.d.a.b.d.y.r0.d_2.f;

@a_2(creator = "FusedLocationProviderResultCreator")
@f(1000)
public final class FusedLocationResult extends d.d.a.b.d.y.r0.a_2 implements r {

    public static final Parcelable.Creator<FusedLocationResult> CREATOR = new FusedLocationResultCreator();

    private static final FusedLocationResult EMPTY = new FusedLocationResult(Status.e);

    @c_2(id = 1, getter = "getStatus")
    private final Status status;

    @b_2
    public FusedLocationResult(
            @e_2(id = 1) Status status) {
        this.status = status;
    }

    @Override
    public final Status E() {
        return this.status;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The position from c_2.a is handed back to c_2.b once the Status is written, so field 1
        // sits between those two calls.
        int i = d.d.a.b.d.y.r0.c_2.a(dest);
        d.d.a.b.d.y.r0.c_2.S(dest, 1, E(), flags, false);
        d.d.a.b.d.y.r0.c_2.b(dest, i);
    }

}
