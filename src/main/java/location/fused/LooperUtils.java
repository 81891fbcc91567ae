package location.fused;

import android.os.Looper;

public final class LooperUtils {

    /**
     * Holds only static helpers and is not meant to be instantiated.
     */
    private LooperUtils() {
    }

    /**
     * The calling thread's looper, or null when the thread has none.
     */
    public static Looper getLooper() {
        return Looper.myLooper();
    }
}
