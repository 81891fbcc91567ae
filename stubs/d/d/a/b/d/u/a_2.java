// Stand-in for Play services' API descriptor under the name the app was built against; only its
// client marker is used.
package d.d.a.b.d.u;

public final class a_2 {
    private a_2() {
    }

    /** Any client an op runs against. */
    public interface b_2 {
    }
}
