// Stand-in for the AppCompat action bar under the name the app was built against; it hands the
// work to appcompat's ActionBar.
package b.c.b;

import androidx.appcompat.app.ActionBar;

public class a {
    private final ActionBar actionBar;

    a(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    /** Shows home as up. */
    public void Y(boolean showAsUp) {
        actionBar.setDisplayHomeAsUpEnabled(showAsUp);
    }

    /** Shows home. */
    public void c0(boolean showHome) {
        actionBar.setDisplayShowHomeEnabled(showHome);
    }
}
