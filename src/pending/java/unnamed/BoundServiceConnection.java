/*
 * Receives Android service binding callbacks and hands each one off as a task to the owning
 * connection's executor. Connect events carry the component name and binder, while binding-died
 * and disconnect events are reduced to a state code.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class BoundServiceConnection implements ServiceConnection {
    public final MessengerConnection owner;

    public BoundServiceConnection(MessengerConnection messengerConnection) {
        this.owner = messengerConnection;
    }

    @Override // android.content.ServiceConnection
    public final void onBindingDied(ComponentName name) {
        // Binding-died posts state code 0; onServiceDisconnected posts code 1 through the same
        // runnable type.
        this.owner.executor.execute(new ConnectionStateRunnable(this, 0));
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName name, IBinder iBinder) {
        // The binder is passed through unchanged so the owner's executor thread handles it, not
        // the main thread Android calls back on.
        this.owner.executor.execute(new ServiceConnectedRunnable(this, name, iBinder, 0));
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName name) {
        this.owner.executor.execute(new ConnectionStateRunnable(this, 1));
    }
}
