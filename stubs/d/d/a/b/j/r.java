// Stand-in for Play services' location listener under the name the app was built against.
package d.d.a.b.j;

import android.location.Location;

public interface r {
    void onLocationChanged(Location location);
}
