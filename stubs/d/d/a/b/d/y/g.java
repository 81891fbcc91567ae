// Stand-in for Play services' client identity under the name the app was built against: the uid
// and package of a client.
package d.d.a.b.d.y;

import android.os.Parcel;
import android.os.Parcelable;

public final class g implements Parcelable {
    private final int uid;
    private final String packageName;

    public g(int uid, String packageName) {
        this.uid = uid;
        this.packageName = packageName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(uid);
        dest.writeString(packageName);
    }

    public static final Creator<g> CREATOR = new Creator<g>() {
        @Override
        public g createFromParcel(Parcel in) {
            return new g(in.readInt(), in.readString());
        }

        @Override
        public g[] newArray(int size) {
            return new g[size];
        }
    };
}
