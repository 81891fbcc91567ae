// Stand-in for Play services' location listener transport under the name the app was built against.
package d.d.a.b.j;

import android.os.IInterface;

public interface n1 extends IInterface {
}
