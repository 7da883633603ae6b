/*
 * Suspension state for ResultProcessor.process, with slots for a ConversationId and a String
 * besides label and result; invokeSuspend records the result, sets label's sign bit and re-enters
 * process with itself.
 */
package unnamed;

public final class InvokeSuspendContinuation2 extends ContinuationBase {
    public ConversationId L$0;
    public String L$1;
    public Object result;
    public int label;
    public final ResultProcessor this$0;

    public InvokeSuspendContinuation2(ResultProcessor processor, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = processor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, null, this);
    }
}
