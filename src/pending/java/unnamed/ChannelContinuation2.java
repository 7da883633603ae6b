/*
 * Holds the suspended state of ContactsSyncer.refreshContacts; on resume it stores the result,
 * sets the top bit of label and calls refreshContacts again with itself.
 */
package unnamed;

public final class ChannelContinuation2 extends ContinuationBase {
    public PendingState pendingState;
    public PendingValue pendingValue;
    public Object value;
    public int label;
    public final ContactsSyncer this$0;

    public ChannelContinuation2(ContactsSyncer outer, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshContacts(null, this);
    }
}
