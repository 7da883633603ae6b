/*
 * Binder proxy that passes its binder, string and int unchanged to BinderProxyBase.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteServiceProxy2 extends BinderProxyBase implements ServiceInterface {
    public RemoteServiceProxy2(final IBinder binder, final String s, final int n) {
        super(binder, s, n);
    }
}
