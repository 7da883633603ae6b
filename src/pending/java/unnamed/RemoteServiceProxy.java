/*
 * Client-side Binder proxy that sends a string array to a remote service as transaction code 1.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteServiceProxy implements RemoteService {
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final void writeStrings(String[] strArr) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            obtain.writeInterfaceToken(DESCRIPTOR);
            obtain.writeStringArray(strArr);
            // The interface token written first must precede the payload; no reply parcel is
            // passed, so nothing is read back.
            this.remote.transact(1, obtain, null, 1);
        } finally {
            // recycle in finally returns the parcel even when transact throws RemoteException.
            obtain.recycle();
        }
    }
}
