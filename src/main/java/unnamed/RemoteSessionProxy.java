/*
 * Client side of a Binder interface. Each call packs the interface token and its arguments into a
 * Parcel, sends it synchronously over remote, and unpacks a boolean reply. remote must be set
 * before any call is made.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteSessionProxy implements ICustomTabsService {

  public IBinder remote;

  @Override
  public final IBinder asBinder() {
    return this.remote;
  }

  public final boolean newSession(ICustomTabsCallback session) throws RemoteException {
    boolean _result = false;
    Parcel _data = Parcel.obtain();
    Parcel _reply = Parcel.obtain();
    try {
      _data.writeInterfaceToken(ICustomTabsService.DESCRIPTOR);
      _data.writeStrongInterface(session);
      // Code 3 must match the number the receiving side gives this call; a false return means the
      // receiver did not handle it.
      boolean _status = remote.transact(3, _data, _reply, 0);
      if (!_status) {
        throw new RemoteException("Method newSession is unimplemented.");
      }
      // Rethrows any exception the remote side wrote, before the result is read.
      _reply.readException();
      _result = (_reply.readInt() != 0);

    } finally {
      _reply.recycle();
      _data.recycle();
    }
    return _result;
  }

  public final boolean warmup() throws RemoteException {
    Parcel _data = Parcel.obtain();
    Parcel _reply = Parcel.obtain();
    try {
      _data.writeInterfaceToken(ICustomTabsService.DESCRIPTOR);
      _data.writeLong(0);
      boolean _status = remote.transact(2, _data, _reply, 0);
      if (!_status) {
        throw new RemoteException("Method warmup is unimplemented.");
      }
      _reply.readException();
      return (_reply.readInt() != 0);
    } finally {
      _reply.recycle();
      _data.recycle();
    }
  }
}
