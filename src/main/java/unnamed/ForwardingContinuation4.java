/*
 * Continuation used with ConversationRepository2.process: invokeSuspend stores the resumed value,
 * sets the sign bit of label while keeping its lower bits, and calls process again with null
 * arguments and this object.
 */
package unnamed;

public final class ForwardingContinuation4 extends ContinuationBase {
    public Object result;
    public int label;
    public final ConversationRepository2 owner;

    public ForwardingContinuation4(ConversationRepository2 conversationRepository2, ContinuationBase completion) {
        super(completion);
        this.owner = conversationRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.process(null, null, this);
    }
}
