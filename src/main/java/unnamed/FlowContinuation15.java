/*
 * Resume frame for ConversationRepository2.resolve: invokeSuspend saves the delivered value in
 * result, sets the sign bit of label, then calls resolve on owner again with this frame, which
 * carries label and result across the suspension.
 */
package unnamed;

public final class FlowContinuation15 extends ContinuationBase {
    public int label;
    public Object result;
    public final ConversationRepository2 owner;

    public FlowContinuation15(final ConversationRepository2 ownerResolveUserServerNameAndConversationServerNameIntoParticipantVMsFactory, final ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = ownerResolveUserServerNameAndConversationServerNameIntoParticipantVMsFactory;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolve(this);
    }
}
