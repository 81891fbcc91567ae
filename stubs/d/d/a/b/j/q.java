// Stand-in for Play services' location callback under the name the app was built against.
package d.d.a.b.j;

import android.location.Location;

/**
 * Takes a Location; Play services' LocationCallback takes a LocationResult.
 */
public interface q {
    void onLocationResult(Location location);
}
