/*
 * Holds the state of a suspended MessageSender.send call, with an int slot and an object slot. On
 * resume it stores the result in L$0, sets the sign bit of label and re-enters send(0, this).
 */
package unnamed;

public final class CounterContinuation extends ContinuationBase {
    public int I$0;
    public Object L$0;
    public int label;
    public final MessageSender this$0;

    public CounterContinuation(MessageSender messageSender, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = messageSender;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.L$0 = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.send(0, this);
    }
}
