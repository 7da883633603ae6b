// Stub: kotlinx.coroutines' CoroutineScope under a renamed name. Its context stands under the names the implementers override (getCoroutineContext, getTaskChain, taskChain); each hands on to the next in a ring, and each implementer overrides one of them.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
    @Override
    default CoroutineContext getCoroutineContext() {
        return getTaskChain();
    }

    default CoroutineContext getTaskChain() {
        return taskChain();
    }

    default CoroutineContext taskChain() {
        return getCoroutineContext();
    }
}
