// Stand-in for the AppCompat activity base under the name the app was built against; it hands the
// work to appcompat's AppCompatActivity.
package b.c.b;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class e_2 extends AppCompatActivity {

    @Override
    public boolean onSupportNavigateUp() {
        return e0();
    }

    /** The navigate-up hook; by default appcompat's own behaviour. */
    public boolean e0() {
        return super.onSupportNavigateUp();
    }

    /** Sets the toolbar as the action bar. */
    public void g0(Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }

    /** The action bar. */
    public a Y() {
        return new a(getSupportActionBar());
    }
}
