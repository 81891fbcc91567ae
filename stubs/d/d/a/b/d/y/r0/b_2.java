// Stand-in for Play services' safe-parcel reader under the name the app was built against; it
// reads the format the writer c_2 writes.
package d.d.a.b.d.y.r0;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.function.Function;

public final class b_2 {
    private b_2() {
    }

    /** Reads a field header. */
    public static int X(Parcel parcel) {
        return parcel.readInt();
    }

    /** The field id of a header. */
    public static int O(int header) {
        return header & 0xFFFF;
    }

    /** The size of the field whose header was just read. */
    private static int size(Parcel parcel, int header) {
        return (header >>> 16) == 0xFFFF ? parcel.readInt() : header >>> 16;
    }

    /** Reads a field's value; an empty field is null. */
    private static <T> T field(Parcel parcel, int header, Function<Parcel, T> reader) {
        int size = size(parcel, header);
        if (size == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        T value = reader.apply(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    /** Reads an object header; returns where the object ends. */
    public static int h0(Parcel parcel) {
        int header = X(parcel);
        int size = size(parcel, header);
        if (O(header) != c_2.OBJECT_ID) {
            // Failures here throw IllegalArgumentException; the library throws its own
            // ParseException instead.
            throw new IllegalArgumentException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        return parcel.dataPosition() + size;
    }

    /** Checks that the object was read to its end. */
    public static void N(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
    }

    /** Skips the field. */
    public static void g0(Parcel parcel, int header) {
        int size = size(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /** Reads a Parcelable field; an empty field is null. */
    public static <T extends Parcelable> T C(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return field(parcel, header, creator::createFromParcel);
    }

    /** Reads a list of Parcelables; an empty field is null. */
    public static <T> List<T> L(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return field(parcel, header, in -> in.createTypedArrayList(creator));
    }

    /** Reads a string field; an empty field is null. */
    public static String G(Parcel parcel, int header) {
        return field(parcel, header, Parcel::readString);
    }

    /** Reads an int field. */
    public static int Z(Parcel parcel, int header) {
        // The size is read but not checked; the library's reader throws unless an int field has
        // size 4.
        size(parcel, header);
        return parcel.readInt();
    }

    /** Reads a boolean field. */
    public static boolean P(Parcel parcel, int header) {
        return Z(parcel, header) != 0;
    }

    /** Reads a binder field; an empty field is null. */
    public static IBinder V(Parcel parcel, int header) {
        return field(parcel, header, Parcel::readStrongBinder);
    }
}
