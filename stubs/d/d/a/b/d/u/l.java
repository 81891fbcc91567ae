// Stand-in for Play services' pending result under the name the app was built against.
package d.d.a.b.d.u;

public interface l<R extends r> {
    /** The result, or null while there is none. */
    R c();
}
