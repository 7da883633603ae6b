// Stub: kotlinx-coroutines-android's HandlerContext under a renamed name: a dispatcher that runs its blocks through
// the Handler it wraps (HandlerUtils builds the main one; HandlerDisposable removes a posted block again).
package unnamed;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;

public class IoContext extends DispatcherBase {
    public final Handler handler;

    public IoContext(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return true;
    }
}
