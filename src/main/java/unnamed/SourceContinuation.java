/*
 * Holds the suspension state of StateSource.collect. Resuming stores the result, sets the sign bit
 * of label and re-enters collect with placeholder arguments and this object.
 */
package unnamed;

public final class SourceContinuation extends ContinuationBase {
    public StateSource _this;
    public Object L$0;
    public int label;
    public final StateSource source;

    public SourceContinuation(StateSource owner, ContinuationBase completion) {
        super(completion);
        this.source = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        StateSource stateSource = this.source;
        return stateSource.collect(0L, null, null, this);
    }
}
