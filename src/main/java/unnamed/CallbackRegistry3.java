/*
 * Bundles a Handler supplied by the caller with a HashMap named callbacks that starts empty for
 * each instance.
 */
package unnamed;

import android.os.Handler;

import java.util.HashMap;

public final class CallbackRegistry3
{
    public final HashMap callbacks;
    public final Handler handler;
    
    public CallbackRegistry3(final Handler handler) {
        this.callbacks = new HashMap();
        this.handler = handler;
    }
}
