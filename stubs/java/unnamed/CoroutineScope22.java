// Stub: AndroidX Lifecycle's CloseableCoroutineScope (a view model's coroutine scope) under a renamed name: a scope over the given context whose job is cancelled when it is closed.
package unnamed;

import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class CoroutineScope22 implements CoroutineScope, Closeable {
    private final CoroutineContext coroutineContext;

    public CoroutineScope22(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void close() {
        JobKt.cancel(coroutineContext, null);
    }
}
