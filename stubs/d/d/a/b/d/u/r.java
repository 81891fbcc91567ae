// Stand-in for Play services' result under the name the app was built against.
package d.d.a.b.d.u;

import com.google.android.gms.common.api.Status;

public interface r {
    /** The result's status. */
    Status E();
}
