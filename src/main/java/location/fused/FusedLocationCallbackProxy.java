/*
 * Sends FusedLocationResult values to a binder that may live in another process; asBinder returns
 * that same binder.
 */
package location.fused;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The sending side of FusedLocationCallbackInterface for a binder in another process: onResult
 * becomes a one-way transaction.
 */
public class FusedLocationCallbackProxy implements FusedLocationCallbackInterface {
    private final IBinder remote;

    public FusedLocationCallbackProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public void onResult(FusedLocationResult result) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(FusedLocationResultStub.DESCRIPTOR);
            // A leading 1 or 0 tells the receiver whether a result follows, so null is sent as the
            // flag alone.
            if (result == null) {
                data.writeInt(0);
            } else {
                data.writeInt(1);
                result.writeToParcel(data, 0);
            }
            // No reply parcel is passed because a one-way call does not wait for one.
            remote.transact(FusedLocationResultStub.TRANSACTION_ON_RESULT, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            // Recycled even when transact throws RemoteException.
            data.recycle();
        }
    }
}
