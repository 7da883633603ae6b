/*
 * Continuation state for a suspended ConversationService2.fetchConversations call, holding the
 * resume result and label.
 */
package unnamed;

public final class FetchConversationsContinuation extends ContinuationBase {
	public Object result;
	public int label;
	public final ConversationService2 owner;

	public FetchConversationsContinuation(ConversationService2 conversationService, ContinuationBase continuation) {
		super(continuation);
		this.owner = conversationService;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// The sign bit on label is set before fetchConversations re-enters with null and false
		// arguments, because the saved state comes from this object.
		this.label |= Integer.MIN_VALUE;
		return this.owner.fetchConversations(this, null, null, false);
	}
}
