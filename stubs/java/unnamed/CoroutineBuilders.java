// Stand-in under another renamed name for kotlinx-coroutines' builders (launch and async in their $default form with the mask last, withContext); the same as Coroutines, which it hands on to.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return Coroutines.launch(scope, context, start, block, mask);
    }

    public static Deferred async(Object scope, Object context, Object start, Object block, int mask) {
        return Coroutines.async(scope, context, start, block, mask);
    }

    public static Object withContext(Object context, Object block, Continuation continuation) {
        return Coroutines.withContext(context, block, continuation);
    }
}
