// Stand-in for the HTTP client under the name the app was built against; it hands the work to
// okhttp3's OkHttpClient.
package m;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class z {
    final OkHttpClient client;

    z(OkHttpClient client) {
        this.client = client;
    }

    /** The client's connection pool. */
    public k j() {
        return new k(client.connectionPool());
    }

    /** Cancels every queued and running call. */
    public void m() {
        client.dispatcher().cancelAll();
    }

    /** A new call for the request. */
    public e_2 a(c0 request) {
        return new e_2(client.newCall(request.request));
    }

    public static class b_2 {
        private final OkHttpClient.Builder builder = new OkHttpClient.Builder();

        /** Retry on connection failure. */
        public b_2 E(boolean retry) {
            builder.retryOnConnectionFailure(retry);
            return this;
        }

        /** Connect timeout. */
        public b_2 i(long timeout, TimeUnit unit) {
            builder.connectTimeout(timeout, unit);
            return this;
        }

        /** Read timeout. */
        public b_2 C(long timeout, TimeUnit unit) {
            builder.readTimeout(timeout, unit);
            return this;
        }

        public z d() {
            return new z(builder.build());
        }
    }
}
