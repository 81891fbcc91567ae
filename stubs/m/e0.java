// Stand-in for the HTTP client's response under the name the app was built against; it hands the
// work to okhttp3's Response.
package m;

import okhttp3.Response;

public class e0 {
    private final Response response;

    e0(Response response) {
        this.response = response;
    }

    /** The HTTP status code. */
    public int c() {
        return response.code();
    }

    /** The response body. */
    public f0 b() {
        return new f0(response.body());
    }
}
