/*
 * Holds the resume state for ArgumentBaseParent.process. invokeSuspend stores the outcome in
 * error, flags label, and calls process again with this object as its continuation and null for
 * its other two arguments.
 */
package unnamed;

public final class SuspendContinuation47 extends ContinuationBase {

    public Object result;
    public FlowStateHolder stateHolder;
    public int label;
    public final ArgumentBaseParent owner;
    public Object error;
    public Format2 frame;
    public Object argument;

    public SuspendContinuation47(ArgumentBaseParent owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.error = outcome;
        // the sign bit marks this continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return ArgumentBaseParent.process(this.owner, null, null, this);
    }
}
