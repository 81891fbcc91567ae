// Stand-in for the view binding library's click listener under the name the app was built
// against; it hands the work to butterknife's DebouncingOnClickListener.
package c.c;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public abstract class c_2 extends DebouncingOnClickListener {

    @Override
    public void doClick(View v) {
        a(v);
    }

    /** The click. */
    public abstract void a(View v);
}
