// Stand-in for Play services' safe-parcel writer under the name the app was built against. The
// format, shared with the reader b_2: an object is a header (0xFFFF << 16 | OBJECT_ID) and an int
// size, then its fields; each field is a header (0xFFFF << 16 | id) and an int size, then its value.
package d.d.a.b.d.y.r0;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.function.Consumer;

public final class c_2 {
    static final int OBJECT_ID = 0x4F45;

    private c_2() {
    }

    /** Starts a field; returns where its value starts. */
    private static int begin(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Starts an object; the value is handed back to b once every field is written. */
    public static int a(Parcel parcel) {
        return begin(parcel, OBJECT_ID);
    }

    /** Ends the field or object started at start, writing its size. */
    public static void b(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** A field written by the writer; a null value is left out, or written empty with writeNull. */
    private static <T> void write(Parcel parcel, int id, T value, boolean writeNull, Consumer<T> writer) {
        if (value == null && !writeNull) {
            return;
        }
        int start = begin(parcel, id);
        if (value != null) {
            writer.accept(value);
        }
        b(parcel, start);
    }

    /** An int field. */
    public static void F(Parcel parcel, int id, int value) {
        // Written in the long form with a separate size word; the library packs size 4 into the
        // header.
        int start = begin(parcel, id);
        parcel.writeInt(value);
        b(parcel, start);
    }

    /** A boolean field. */
    public static void g(Parcel parcel, int id, boolean value) {
        F(parcel, id, value ? 1 : 0);
    }

    /** A string field. */
    public static void Y(Parcel parcel, int id, String value, boolean writeNull) {
        write(parcel, id, value, writeNull, parcel::writeString);
    }

    /** A Parcelable field. */
    public static void S(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        write(parcel, id, value, writeNull, v -> v.writeToParcel(parcel, flags));
    }

    /** A binder field. */
    public static void B(Parcel parcel, int id, IBinder value, boolean writeNull) {
        write(parcel, id, value, writeNull, parcel::writeStrongBinder);
    }

    /** A list of Parcelables. */
    public static <T extends Parcelable> void M(Parcel parcel, int id, List<T> value, boolean writeNull) {
        write(parcel, id, value, writeNull, parcel::writeTypedList);
    }
}
