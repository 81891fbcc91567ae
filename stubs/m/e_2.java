// Stand-in for the HTTP client's call under the name the app was built against; it hands the work
// to okhttp3's Call.
package m;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class e_2 {
    private final Call call;

    e_2(Call call) {
        this.call = call;
    }

    /** Runs the call in the background and reports to the callback. */
    public void y(f callback) {
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                callback.b(e_2.this, e);
            }

            @Override
            public void onResponse(Call c, Response response) {
                callback.a(e_2.this, new e0(response));
            }
        });
    }
}
