/*
 * Continuation frame for MessageSender.execute. Besides result and label it has slots for a
 * message state and a function, and on resume it calls execute again with itself.
 */
package unnamed;

public final class SuspendContinuationB61 extends ContinuationBase {
    public MessageState stateHolder;
    public ComposeFunction context;
    public Object result;
    public int label;
    public final MessageSender owner;

    public SuspendContinuationB61(MessageSender messageSender, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = messageSender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
