/*
 * Continuation state for a suspend call to MultiParamOwner.process. The public fields keep
 * intermediate values across a suspension. Resuming stores the result, sets the label's sign bit
 * and calls process again with null arguments and this continuation.
 */
package unnamed;

public final class MultiParamContinuation extends ContinuationBase {
    public String name;
    public SuspendFunction2 first;
    public SuspendFunction2 second;
    public Mode mode;
    public Object result;
    public int label;
    public final MultiParamOwner owner;

    public MultiParamContinuation(MultiParamOwner multiParamOwner, ContinuationBase continuation) {
        super(continuation);
        this.owner = multiParamOwner;
    }

    @Override
    public final Object invokeSuspend(Object event) {
        this.result = event;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, null, null, this);
    }
}
