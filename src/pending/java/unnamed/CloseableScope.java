/*
 * Wraps a non-null coroutine context as a task scope usable in try-with-resources. Closing it
 * calls ButtonsKt.cancel on that context with a null cause.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CloseableScope implements AutoCloseable, TaskScope {
    public final CoroutineContext coroutineContext;

    public CloseableScope(CoroutineContext coroutineContext) {
        coroutineContext.getClass();
        this.coroutineContext = coroutineContext;
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        ButtonsKt.cancel(this.coroutineContext, null);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }
}
