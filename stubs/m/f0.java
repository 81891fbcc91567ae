// Stand-in for the HTTP client's response body under the name the app was built against; it hands
// the work to okhttp3's ResponseBody.
package m;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.ResponseBody;

public class f0 {
    private final ResponseBody body;

    f0(ResponseBody body) {
        this.body = body;
    }

    /** The whole body as text. */
    public String f() throws IOException {
        return body.string();
    }

    /** The body as a byte stream. */
    public InputStream b() {
        return body.byteStream();
    }
}
