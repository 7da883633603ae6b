/*
 * A single shared TaskScope whose task chain is always the empty coroutine context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class NoopDispatcher implements TaskScope {
    public static final NoopDispatcher INSTANCE = new NoopDispatcher();

    @Override
    public final CoroutineContext getTaskChain() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
