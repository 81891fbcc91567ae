// Stand-in for Play services' API method types under the names the app was built against.
package d.d.a.b.d.u.x;

import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;

import d.d.a.b.d.u.l;
import d.d.a.b.d.u.r;

public final class d_2 {
    private d_2() {
    }

    /** Receives a result. */
    public interface b_2<R> {
        void a(R result);
    }

    /** An API method: runs against a client and holds the result it is given. */
    public abstract static class a_2<R extends r> implements l<R>, b_2<R> {
        private volatile R result;

        protected a_2(GoogleApiClient client) {
        }

        /** Runs the method against the client. */
        public abstract void x(d.d.a.b.d.u.a_2.b_2 client) throws RemoteException;

        @Override
        public void a(R result) {
            this.result = result;
        }

        @Override
        public R c() {
            return result;
        }
    }
}
