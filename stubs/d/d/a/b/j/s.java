// Stand-in for Play services' location services entry under the name the app was built against.
package d.d.a.b.j;

import com.google.android.gms.common.api.GoogleApiClient;

import location.fused.FusedLocationProviderService;

public final class s {
    private s() {
    }

    /** The client's location service. */
    public static FusedLocationProviderService g(GoogleApiClient client) {
        return client.getService();
    }
}
