/*
 * Rebuilds a LocationRequestInternal from a Parcel, filling one local per known field id: 1 is the
 * LocationRequest, 5 the list of g, 6 and 10 strings, and 7 to 9 booleans.
 */
package location.fused;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationRequest;

import java.util.List;

import d.d.a.b.d.y.g;
import d.d.a.b.d.y.r0.b_2;

public final class LocationRequestInternalCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = b_2.h0(parcel);

        // The list starts as DEFAULT_CLIENTS, so a Parcel without field 5 yields that same list
        // rather than null; the other locals fall back to null or false.
        List<g> list = LocationRequestInternal.DEFAULT_CLIENTS;

        LocationRequest locationRequest = null;
        String field6 = null;

        String field10 = null;

        boolean flag7 = false;

        boolean flag8 = false;

        boolean flag9 = false;

        // Fields are read by id; unknown ids are skipped.
        while (parcel.dataPosition() < end) {
            int header = b_2.X(parcel);
            switch (b_2.O(header)) {
                case 1:
                    locationRequest = b_2.C(parcel, header, LocationRequest.CREATOR);
                    continue;
                case 5:
                    list = b_2.L(parcel, header, g.CREATOR);
                    continue;
                case 6:
                    field6 = b_2.G(parcel, header);
                    continue;
                case 7:
                    flag7 = b_2.P(parcel, header);
                    continue;
                case 8:
                    flag8 = b_2.P(parcel, header);
                    continue;
                case 9:
                    flag9 = b_2.P(parcel, header);
                    continue;
                case 10:
                    field10 = b_2.G(parcel, header);
                    continue;
                default:
                    b_2.g0(parcel, header);
            }


        }
        b_2.N(parcel, end);
        // The constructor takes field 10 after the three flags, not next to field 6; swapping the
        // two String arguments would compile and silently mix them up.
        return new LocationRequestInternal(
                locationRequest,
                list,
                field6,
                flag7,
                flag8,
                flag9,
                field10);
    }

    @Override
    public final Object[] newArray(int i) {
        return new LocationRequestInternal[i];
    }
}
