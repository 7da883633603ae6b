/*
 * Scoped coroutine that treats a child's ChildFailure as handled and cancels itself for any other
 * cause.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FilteredJobCompletion extends ScopedCoroutine {
    @Override
    public final boolean childCancelled(Throwable th) {
        // Returns true without cancelling, so a ChildFailure never cancels this coroutine.
        if (th instanceof ChildFailure) {
            return true;
        }
        return cancelImpl(th);
    }

    public FilteredJobCompletion(Continuation continuation, Callback3 context) {
        super(continuation, context);
    }
}
