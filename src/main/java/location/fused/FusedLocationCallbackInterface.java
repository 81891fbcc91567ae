package location.fused;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Receives the result of a fused location request.
 */
public interface FusedLocationCallbackInterface extends IInterface {
    /**
     * May be null; FusedLocationCallbackProxy sends a 0 marker for null.
     */
    void onResult(FusedLocationResult result) throws RemoteException;
}
