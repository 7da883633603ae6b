/*
 * Wraps a CoroutineContext and passes process and observe straight to it. When the context is
 * narrowed with withFilter or combined with then, the element under ImageDecoder2.KEY is compared
 * before and after. If the old element is a ScopedElement and is not the same object as the new
 * one, its loggingLevel is set to 0. hashCode and toString are built from the delegate.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public final class ForwardingCoroutineContext implements CoroutineContext {
    public final CoroutineContext delegate;

    public ForwardingCoroutineContext(CoroutineContext taskChain) {
        this.delegate = taskChain;
    }

    @Override
    public final Object process(SuspendFunction2 suspendFunction2, Object obj) {
        return this.delegate.process(suspendFunction2, obj);
    }

    @Override
    public final CoroutineContext withFilter(ContextKey contextKey) {
        CoroutineContext filter = this.delegate.withFilter(contextKey);
        int version = VersionHolder.VERSION;

        CoroutineElement oldScopeElement = this.delegate.observe((ContextKey) ImageDecoder2.KEY);
        // A missing element, or one that is not a DelegateContext, counts as null, so dropping a
        // ScopedElement from the context also triggers the reset below.
        DelegateContext oldScope = oldScopeElement instanceof DelegateContext ? (DelegateContext) oldScopeElement : null;
        CoroutineElement newScopeElement = filter.observe((ContextKey) ImageDecoder2.KEY);
        DelegateContext newScope = newScopeElement instanceof DelegateContext ? (DelegateContext) newScopeElement : null;

        // resets the old element when the new context no longer carries it
        if ((oldScope instanceof ScopedElement) && (oldScope != newScope)) {
            ((ScopedElement) oldScope).loggingLevel = 0;
        }

        // Wraps the narrowed context again so later withFilter and then calls keep the same reset
        // check.
        return new ForwardingCoroutineContext(filter);
    }

    @Override
    public final CoroutineContext then(CoroutineContext taskChain) {
        CoroutineContext then = this.delegate.then(taskChain);
        int version = VersionHolder.VERSION;

        CoroutineElement oldScopeElement = this.delegate.observe((ContextKey) ImageDecoder2.KEY);
        DelegateContext oldScope = oldScopeElement instanceof DelegateContext ? (DelegateContext) oldScopeElement : null;
        CoroutineElement newScopeElement = then.observe((ContextKey) ImageDecoder2.KEY);
        DelegateContext newScope = newScopeElement instanceof DelegateContext ? (DelegateContext) newScopeElement : null;

        // Same reset rule as in withFilter, applied to the combined context: the old element is
        // reset when it is a ScopedElement and is no longer the same object.
        if ((oldScope instanceof ScopedElement) && (oldScope != newScope)) {
            ((ScopedElement) oldScope).loggingLevel = 0;
        }

        // Wraps the combined context so further operations still run the check.
        return new ForwardingCoroutineContext(then);
    }

    @Override
    public final boolean equals(Object obj) {
        return Intrinsics.areEqual(this.delegate, obj);
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final CoroutineElement observe(ContextKey contextKey) {
        return this.delegate.observe(contextKey);
    }

    @Override
    public final String toString() {
        return "ForwardingCoroutineContext(delegate=" + this.delegate + ")";
    }
}
