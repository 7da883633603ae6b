/*
 * Continuation that stores suspended state for owner.collect and calls back into it when resumed.
 */
package unnamed;

public final class SuspendingCollector2 extends ContinuationBase {
    public int count;
    public ConversationId flowState;
    public Context2 context;
    public FlowSink sink;
    public Object result;
    public boolean flagX;
    public boolean flagY;
    public int label;
    public final CollectorOwner owner;

    public SuspendingCollector2(CollectorOwner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Saves the resumed value and sets the sign bit of label before calling owner.collect with
     * this object. The null and false arguments are placeholders, and the state lives in this
     * object's fields.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        label |= Integer.MIN_VALUE;
        return owner.collect(null, null, null, false, false, this);
    }
}
