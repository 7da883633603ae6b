package unnamed;

/**
 * Base for Binder proxies that send transactions to a remote interface.
 * Parcel recycling is owned by the helpers: callers must not reuse a
 * Parcel they handed to them.
 */
public abstract class BinderProxyBase implements android.os.IInterface {

    public final int kind;
    public final android.os.IBinder remote;
    public final java.lang.String descriptor;

    public BinderProxyBase(android.os.IBinder remote, java.lang.String descriptor, int kind) {
        this.kind = kind;
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public final android.os.IBinder asBinder() {
        // Every kind returns the same binder.
        switch (kind) {
            case 0:
                return remote;
            case 1:
                return remote;
            default:
                return remote;
        }
    }

    /** Dispatch a reply-bearing transaction. Returns the populated reply Parcel. */
    public android.os.Parcel transactForReply(android.os.Parcel data, int code) throws android.os.RemoteException {
        // On success, the caller owns the returned reply and must recycle it.
        android.os.Parcel reply = android.os.Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            // Rethrows a remote exception here, which recycles reply before the exception
            // propagates.
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            // data is always recycled, even on failure.
            data.recycle();
        }
    }

    /** Dispatch a transaction, check the reply for an exception and discard it. */
    public void transactOneway(android.os.Parcel data, int code) throws android.os.RemoteException {
        // reply is recycled here too, so nothing from it can be read after return.
        android.os.Parcel reply = android.os.Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
