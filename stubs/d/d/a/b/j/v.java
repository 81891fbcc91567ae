// Stand-in for Play services' location availability result under the name the app was built
// against.
package d.d.a.b.j;

import com.google.android.gms.location.LocationAvailability;

public final class v {
    private final LocationAvailability availability;

    public v(LocationAvailability availability) {
        this.availability = availability;
    }

    public LocationAvailability getAvailability() {
        return availability;
    }
}
