/*
 * Resumption state for SuspendingTransform.transform. invokeSuspend stores the resumed value, sets
 * the sign bit of resumeState and calls transform again with null and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RoutedContinuation extends ContinuationBase {
    public Object result;
    public final SuspendingTransform owner;
    public int resumeState;

    @Override
    public Object invokeSuspend(final Object o) {
        result = o;
        resumeState |= Integer.MIN_VALUE;
        return owner.transform(null, this);
    }

    public RoutedContinuation(final SuspendingTransform owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
}
