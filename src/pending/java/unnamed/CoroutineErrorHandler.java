/*
 * Reports an uncaught coroutine error to bxf.n0 along with the element and holder. It then
 * forwards the error to the handler stored under dgh.v0 in the holder's coroutine context.
 */
package unnamed;

public final class CoroutineErrorHandler extends c1 implements k55 {
    public final ReducibleElement element;
    public final ScopeHolder holder;

    public CoroutineErrorHandler(ReducibleElement element, ScopeHolder holder) {
        super(dgh.v0);
        this.element = element;
        this.holder = holder;
    }

    @Override
    public final void I(h55 context, Throwable th) throws Throwable {
        bxf.n0(th, new ErrorContextInfo(5, this.element, this.holder));
        ScopeHolder scopeHolder = this.holder;
        k55 handler = (k55) scopeHolder.coroutineContext.k0(dgh.v0);
        // With no such handler in the holder's context, the original throwable is rethrown to the
        // caller.
        if (handler == null) {
            throw th;
        }
        handler.I(context, th);
    }
}
