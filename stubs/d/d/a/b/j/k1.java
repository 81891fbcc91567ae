// Stand-in for Play services' location callback transport under the name the app was built against.
package d.d.a.b.j;

import android.os.IInterface;

public interface k1 extends IInterface {
}
