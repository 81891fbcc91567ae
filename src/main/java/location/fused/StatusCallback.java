/*
 * Unwraps each FusedLocationResult given to onResult and passes its Status, taken from E, to the
 * wrapped b_2 callback through a.
 */
package location.fused;

import com.google.android.gms.common.api.Status;

import d.d.a.b.d.u.x.d_2.b_2;

public final class StatusCallback extends FusedLocationResultStub {

    private final b_2<Status> callback;

    public StatusCallback(b_2<Status> callback) {
        this.callback = callback;
    }

    @Override
    public final void onResult(FusedLocationResult result) {
        this.callback.a(result.E());
    }
}
