/*
 * Holds the state of a suspended call for PendingOperation.execute: two saved values, the resumed
 * input and the label. invokeSuspend sets the label's sign bit before handing itself back to
 * execute.
 */
package unnamed;

public final class TripleContinuation extends ContinuationBase {
    public Object value0;
    public Object value1;
    public Object input;
    public int label;
    public final PendingOperation this$0;

    public TripleContinuation(PendingOperation operation, ContinuationBase continuationbase) {
        super(continuationbase);
        this.this$0 = operation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(this);
    }
}
