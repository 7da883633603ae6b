/*
 * Continuation for Source.load: on resume it saves the result, sets resumeState's sign bit and
 * re-enters load with this object.
 */
package unnamed;

public final class SuspendStateB extends ContinuationBase {
    public FlowHandle flow;
    public Object value;
    public int resumeState;
    public final Source owner;

    public SuspendStateB(Source owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
