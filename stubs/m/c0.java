// Stand-in for the HTTP client's request under the name the app was built against; it hands the
// work to okhttp3's Request.
package m;

import okhttp3.Request;

public class c0 {
    final Request request;

    c0(Request request) {
        this.request = request;
    }

    public static class a_2 {
        private final Request.Builder builder = new Request.Builder();

        /** The request's URL. */
        public a_2 q(String url) {
            builder.url(url);
            return this;
        }

        /** Adds a request header. */
        public a_2 a(String name, String value) {
            builder.addHeader(name, value);
            return this;
        }

        public c0 b() {
            return new c0(builder.build());
        }
    }
}
