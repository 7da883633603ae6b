/*
 * Resumption record for MessageSender.send, with a tag slot. B stores the resumed value, sets the
 * sign bit of label and calls send with three nulls and this record.
 */
package unnamed;

public final class SendContinuation extends SuspendFunctionContinuation {
    public String tag;
    public Object result;
    public int label;
    public final MessageSender owner;

    public SendContinuation(MessageSender messageSender, SuspendFunctionContinuation completion) {
        super(completion);
        this.owner = messageSender;
    }

    @Override
    public final Object B(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.send(null, null, null, this);
    }
}
