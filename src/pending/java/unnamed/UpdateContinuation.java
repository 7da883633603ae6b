/*
 * Holds the resume state of a suspended MessageDeleter.deleteMessage call. On resume it stores the
 * outcome in value, sets the sign bit of state, and re-enters deleteMessage with two null
 * arguments and itself.
 */
package unnamed;

public final class UpdateContinuation extends ContinuationBase {
    public ConversationId result;
    public String label;
    public boolean flag;
    public Object value;
    public int state;
    public final MessageDeleter owner;

    public UpdateContinuation(MessageDeleter messageDeleter, ContinuationBase completion) {
        super(completion);
        this.owner = messageDeleter;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.value = outcome;
        // Here state, not label, carries the flag bit; label in this class is a String.
        this.state |= 0x80000000;
        return this.owner.deleteMessage(null, null, this);
    }
}
