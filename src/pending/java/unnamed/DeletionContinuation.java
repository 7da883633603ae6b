/*
 * Continuation state for MessageDeleter.runDeletion, holding the resume result and label for the
 * owning deleter.
 */
package unnamed;

public final class DeletionContinuation extends ContinuationBase {
	public Object result;
	public int label;
	public final MessageDeleter owner;

	public DeletionContinuation(MessageDeleter messageDeleter, ContinuationBase continuation) {
		super(continuation);
		this.owner = messageDeleter;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// After the label's sign bit is marked, the static runDeletion is called with the owner
		// and resumes from this saved state.
		this.label |= Integer.MIN_VALUE;
		return MessageDeleter.runDeletion(this.owner, this);
	}
}
