/*
 * Rebuilds a FusedLocationResult from a Parcel by walking field headers up to the end position,
 * reading field id 1 as a Status and passing every other header to g0.
 */
package location.fused;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import d.d.a.b.d.y.r0.b_2;

public final class FusedLocationResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = b_2.h0(parcel);
        Status status = null;
        while (parcel.dataPosition() < end) {
            int header = b_2.X(parcel);
            int fieldId = b_2.O(header);
            if (fieldId != 1) {
                b_2.g0(parcel, header);
            } else {
                status = b_2.C(
                        parcel,
                        header,
                        Status.CREATOR);
            }
        }
        // A Parcel that lacks field 1 leaves status null, and the result is built with that null.
        b_2.N(parcel, end);
        return new FusedLocationResult(
                status);
    }

    @Override
    public final Object[] newArray(int i) {
        return new FusedLocationResult[i];
    }
}
