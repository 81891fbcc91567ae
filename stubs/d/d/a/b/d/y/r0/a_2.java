// Stand-in for Play services' safe-parcel base under the name the app was built against.
package d.d.a.b.d.y.r0;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
