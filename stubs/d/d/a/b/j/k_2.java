// Stand-in for Play services' geofence under the name the app was built against: a circle with an
// id.
package d.d.a.b.j;

public final class k_2 {
    private final String requestId;

    public k_2(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return requestId;
    }
}
