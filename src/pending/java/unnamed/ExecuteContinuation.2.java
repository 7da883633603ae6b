/*
 * Continuation that saves the resumed result and re-enters the processor's execute with itself.
 */
package unnamed;

public final class ExecuteContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final Processor owner;

    public ExecuteContinuation(Processor continuationBase, ContinuationBase continuation) {
        super(continuation);
        this.owner = continuationBase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps its lower bits. Both leading arguments of execute
        // are null.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
