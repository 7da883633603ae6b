/*
 * Adapter that forwards attach, execute and transform to the FlowSource handler, and j to the
 * upstream r55, so each call reaches exactly one of the two.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public final class DelegatingWrapper2 implements r55, CoroutineScopeRef {
    public final r55 upstream;
    public final FlowSource handler;

    public DelegatingWrapper2(r55 x, FlowSource flowSource) {
        this.upstream = x;
        this.handler = flowSource;
    }

    @Override
    public final void attach(ComposeFunction function) {
        this.handler.attach(function);
    }

    @Override
    public final Object execute(Continuation continuation, Object obj) {
        return this.handler.execute(continuation, obj);
    }

    @Override
    public final CoroutineContext j() {
        return this.upstream.j();
    }

    /**
     * The throwable is not passed on: the handler is closed with null and false, and that result
     * is returned.
     */
    @Override
    public final boolean handle(Throwable th) {
        return this.handler.close(null, false);
    }

    @Override
    public final Object transform(Object obj) {
        return this.handler.transform(obj);
    }
}
