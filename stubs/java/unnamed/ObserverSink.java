// Stand-in under a renamed name for kotlinx-coroutines' ContextScope: a CoroutineScope over the given context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ObserverSink implements CoroutineScope {
    public final CoroutineContext context;

    public ObserverSink(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + this.context + ")";
    }
}
