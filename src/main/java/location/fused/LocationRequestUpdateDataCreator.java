/*
 * Rebuilds a LocationRequestUpdateData from a parcel. It scans tagged fields up to the object's
 * end, keeps one value for each of ids 1 to 6, and passes all six to the constructor in id order.
 */
package location.fused;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import d.d.a.b.d.y.r0.b_2;

public final class LocationRequestUpdateDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The loop stops once dataPosition reaches end, so end must lie past this object's last
        // field.
        int end = b_2.h0(parcel);
        // Absent fields keep these values: operation add (1) and null for the rest.
        int operation = 1;
        LocationRequestInternal request = null;
        IBinder locationListener = null;
        PendingIntent pendingIntent = null;
        IBinder locationCallback = null;
        IBinder fusedLocationCallback = null;
        // Fields are read by id; unknown ids are skipped.
        while (parcel.dataPosition() < end) {
            int header = b_2.X(parcel);
            // A repeated id overwrites the earlier value. Each case ends in continue, so only
            // unmatched ids reach the default branch.
            switch (b_2.O(header)) {
                case 1:
                    operation = b_2.Z(parcel, header);
                    continue;
                case 2:
                    request = b_2.C(parcel, header, LocationRequestInternal.CREATOR);
                    continue;
                case 3:
                    locationListener = b_2.V(parcel, header);
                    continue;
                case 4:
                    pendingIntent = b_2.C(parcel, header, PendingIntent.CREATOR);
                    continue;
                case 5:
                    // Ids 3, 5 and 6 all yield IBinders, so a binder written under the wrong one
                    // of these ids still reads without error but lands in the wrong constructor
                    // argument.
                    locationCallback = b_2.V(parcel, header);
                    continue;
                case 6:
                    fusedLocationCallback = b_2.V(parcel, header);
                    continue;
                default:
                    b_2.g0(parcel, header);
            }
        }
        b_2.N(parcel, end);
        // Fields never seen keep their defaults, so a parcel with no fields at all yields
        // operation 1 and five nulls.
        return new LocationRequestUpdateData(operation, request, locationListener, pendingIntent,
                locationCallback, fusedLocationCallback);
    }

    @Override
    public final Object[] newArray(int i) {
        // Elements start as null, as in any new Java object array.
        return new LocationRequestUpdateData[i];
    }
}
