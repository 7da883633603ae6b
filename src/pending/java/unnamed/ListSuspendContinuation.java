/*
 * Holds the suspended state of ScrollPrefetcher.runPrefetch. On resumption, invokeSuspend stores
 * the result, sets the sign bit of state, and calls runPrefetch again with null arguments and this
 * object as its continuation.
 */
package unnamed;

import java.util.List;

public final class ListSuspendContinuation extends ContinuationBase {

    public final ScrollPrefetcher owner;

    public AnimatableReaction collector;
    public Object value;
    public List items;
    public int state;

    @Override
    public Object invokeSuspend(final Object result) {
        this.value = result;
        this.state |= Integer.MIN_VALUE;
        final ScrollPrefetcher owner = this.owner;
        final Object outcome;
        outcome = ScrollPrefetcher.runPrefetch(owner, null, null, this);
        return outcome;
    }

    public ListSuspendContinuation(final ScrollPrefetcher owner, final ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }
}
