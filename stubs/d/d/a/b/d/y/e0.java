// Stand-in for Play services' precondition checks under the name the app was built against.
package d.d.a.b.d.y;

public final class e0 {
    private e0() {
    }

    /** Throws NullPointerException with the message when the value is null. */
    public static <T> T l(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** Throws IllegalArgumentException with the message when the condition is false. */
    public static void b(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
