// Stand-in for Play services' listener holders under the name the app was built against: a holder
// delivers to its listener on the listener's looper; a key names a listener of one kind.
package d.d.a.b.d.u.x;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

public final class m_2 {
    private m_2() {
    }

    /** A holder delivering to the listener on the looper. */
    public static <L> h<L> a(L listener, Looper looper, String type) {
        return new h<>(listener, looper, type);
    }

    /** The key of the listener of that kind. */
    public static <L> k<L> b(L listener, String type) {
        return new k<>(listener, type);
    }

    public static final class h<L> {
        private final L listener;
        private final Handler handler;
        private final k<L> key;

        h(L listener, Looper looper, String type) {
            this.listener = listener;
            this.handler = new Handler(looper);
            this.key = new k<>(listener, type);
        }

        public k<L> getKey() {
            return key;
        }

        /** Runs the delivery on the listener's looper. */
        public void notifyListener(Consumer<L> delivery) {
            handler.post(() -> delivery.accept(listener));
        }
    }

    public static final class k<L> {
        private final L listener;
        private final String type;

        k(L listener, String type) {
            this.listener = listener;
            this.type = type;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof k && ((k<?>) other).listener == listener && ((k<?>) other).type.equals(type);
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(listener) * 31 + type.hashCode();
        }
    }
}
