/*
 * Suspension state for MessageSender.sendMessage: invokeSuspend keeps the resumed value in result,
 * sets the sign bit of label and calls sendMessage again with itself.
 */
package unnamed;

public final class StoreContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final MessageSender this$0;

    public StoreContinuation(MessageSender messageSender, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = messageSender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendMessage(null, this);
    }
}
