/*
 * Receives a FusedLocationResult over Binder. The constructor registers the object under
 * DESCRIPTOR, and onTransact unmarshals the one supported call and passes the result to the
 * subclass's onResult.
 */
package location.fused;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The receiving side of FusedLocationCallbackInterface: a Binder that turns transaction
 * TRANSACTION_ON_RESULT into onResult.
 */
public abstract class FusedLocationResultStub extends Binder implements FusedLocationCallbackInterface {
    public static final String DESCRIPTOR = "com.google.android.gms.location.internal.IFusedLocationProviderCallback";
    static final int TRANSACTION_ON_RESULT = IBinder.FIRST_CALL_TRANSACTION;

    public FusedLocationResultStub() {
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Any other code goes to Binder's default handling, which covers system transactions such
        // as interface queries.
        if (code != TRANSACTION_ON_RESULT) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        // A leading int marks presence: 0 passes null to onResult, and any other value means a
        // parcelled FusedLocationResult follows.
        onResult(data.readInt() != 0 ? FusedLocationResult.CREATOR.createFromParcel(data) : null);
        return true;
    }
}
