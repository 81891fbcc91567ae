// Stand-in for the HTTP client's connection pool under the name the app was built against; it
// hands the work to okhttp3's ConnectionPool.
package m;

import okhttp3.ConnectionPool;

public class k {
    private final ConnectionPool pool;

    k(ConnectionPool pool) {
        this.pool = pool;
    }

    /** Closes every idle connection. */
    public void e() {
        pool.evictAll();
    }
}
