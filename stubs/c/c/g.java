// Stand-in for the view binding library's lookups under the name the app was built against; it
// hands the work to butterknife's Utils.
package c.c;

import android.view.View;

import butterknife.internal.Utils;

public final class g {
    private g() {
    }

    /** Required view as the given type. */
    public static <T> T f(View source, int id, String who, Class<T> cls) {
        return Utils.findRequiredViewAsType(source, id, who, cls);
    }

    /** Required view. */
    public static View e(View source, int id, String who) {
        return Utils.findRequiredView(source, id, who);
    }

    /** The view cast to the given type. */
    public static <T> T c(View view, int id, String who, Class<T> cls) {
        return Utils.castView(view, id, who, cls);
    }
}
