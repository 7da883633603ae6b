/*
 * Wraps a dmh, forwarding a, c and e to it while answering b and d from two lazy values built from
 * the pager layout state. b reads the value made with IndexedLazyInit index 1, and d reads the one
 * made with index 0. Each result is cast to Boolean, so a value of another type fails the cast.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AnimationStateDelegate implements dmh {
    public final dmh delegate;
    public final LazyState atStartLazy;
    public final LazyState atEndLazy;

    public AnimationStateDelegate(dmh delegate, PagerLayoutState pagerLayoutState) {
        this.delegate = delegate;
        atStartLazy = ah8.P(new IndexedLazyInit(pagerLayoutState, 0));
        atEndLazy = ah8.P(new IndexedLazyInit(pagerLayoutState, 1));
    }

    @Override
    public final boolean a() {
        return delegate.a();
    }

    @Override
    public final boolean b() {
        return (Boolean) atEndLazy.getValue();
    }

    @Override
    public final Object c(awd spec, SuspendFunction2 block, Continuation continuation) {
        return delegate.c(spec, block, continuation);
    }

    @Override
    public final boolean d() {
        return (Boolean) atStartLazy.getValue();
    }

    @Override
    public final float e(float delta) {
        return delegate.e(delta);
    }
}
