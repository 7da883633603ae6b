/*
 * Connects an InvalidationClient to a bound invalidation service. On connect, it gets an
 * InvalidationService for the binder, stores it on the client and registers the client's callback
 * under the client's name, keeping the returned id. On disconnect, it clears the stored service.
 */
package unnamed;

import androidx.room.IMultiInstanceInvalidationCallback;
import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;

public final class MultiInstanceServiceConnection implements ServiceConnection {
    public final InvalidationClient client;

    public MultiInstanceServiceConnection(InvalidationClient invalidationTracker) {
        this.client = invalidationTracker;
    }

    @Override  // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        // getClass() makes a null component name or binder throw NullPointerException straight
        // away.
        componentName.getClass();
        iBinder.getClass();
        int i = InvalidationServiceStub.CODE;
        // A binder that lives in this process returns its local object. Otherwise the result is
        // null or of another type, and a proxy is wrapped around the raw binder.
        IInterface queryLocalInterface = iBinder.queryLocalInterface(InvalidationService.DESCRIPTOR);
        InvalidationService service;
        if (queryLocalInterface != null && queryLocalInterface instanceof InvalidationService) {
            service = (InvalidationService) queryLocalInterface;
        } else {
            InvalidationServiceProxy proxy = new InvalidationServiceProxy();
            service = proxy;
            proxy.remote = iBinder;
        }
        InvalidationClient invalidationTracker = this.client;
        // The service is stored before registration, so it stays set even when registerCallback
        // throws.
        invalidationTracker.service = service;
        try {
            // clientId is updated only when registration succeeds. On a RemoteException it keeps
            // its previous value, and a warning is logged under the tag ROOM.
            invalidationTracker.clientId = service.registerCallback((IMultiInstanceInvalidationCallback) invalidationTracker.callback, (String) invalidationTracker.name);
        } catch (RemoteException e) {
            Log.w("ROOM", "Cannot register multi-instance invalidation callback", e);
        }
    }

    @Override  // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName componentName) {
        componentName.getClass();
        // Only the service reference is cleared; clientId keeps its last value.
        this.client.service = null;
    }
}
