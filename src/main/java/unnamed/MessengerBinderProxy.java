/*
 * An IpcInterface that passes its binder, string and int unchanged to the BinderProxyBase
 * constructor.
 */
package unnamed;

import android.os.IBinder;

public final class MessengerBinderProxy extends BinderProxyBase implements IpcInterface {
    public MessengerBinderProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
