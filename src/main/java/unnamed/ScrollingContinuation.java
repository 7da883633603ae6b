/*
 * Continuation for ContactSearchService.search: on resume it saves the value, sets the sign bit of
 * the label to mark a resumed call, and calls search again with itself.
 */
package unnamed;

public final class ScrollingContinuation extends ContinuationBase {
	public boolean flag;
	public Object value;
	public ConversationId state;
	public CoroutineScopeHandle result;
	public int label;
	public final ContactSearchService owner;

	@Override
	public final Object invokeSuspend(Object obj) {
		value = obj;
		label |= Integer.MIN_VALUE;
		return owner.search(this, null, null);
	}

	public ScrollingContinuation(ContactSearchService contactSearchService, ContinuationBase continuationBase) {
		super(continuationBase);
		owner = contactSearchService;
	}
}
