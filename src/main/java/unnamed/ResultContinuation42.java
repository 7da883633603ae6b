/*
 * Continuation for a suspending ConversationRepository2 call: on resume it stores the result and
 * calls handleResult again, passing itself.
 */
package unnamed;

public final class ResultContinuation42 extends ContinuationBase {
	public Object result;
	public int label;
	public final ConversationRepository2 owner;

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Setting the sign bit marks the label as a resumed call.
		this.label |= Integer.MIN_VALUE;
		return this.owner.handleResult(this);
	}

	public ResultContinuation42(ConversationRepository2 conversationRepository2, ContinuationBase continuationBase) {
		super(continuationBase);
		this.owner = conversationRepository2;
	}
}
