/*
 * Holds the resume state of a suspended fetchResult call on a MultiTypeDelegate.
 */
package unnamed;

public final class FlowContinuation12 extends ContinuationBase {
    public Object result;
    public int stateFlags;
    public final MultiTypeDelegate delegate;

    public FlowContinuation12(MultiTypeDelegate multiTypeDelegate, ContinuationBase continuationBase) {
        super(continuationBase);
        this.delegate = multiTypeDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value, sets the sign bit of stateFlags, then calls fetchResult again
        // with this object as the continuation.
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.delegate.fetchResult(null, null, false, this);
    }
}
