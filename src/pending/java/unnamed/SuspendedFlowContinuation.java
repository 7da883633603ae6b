/*
 * Continuation for CoroutineOwnerE: on resume it records the result in savedState, sets the sign
 * bit of suspendLabel and hands itself back to resumeOwner, returning whatever that returns.
 */
package unnamed;

public final class SuspendedFlowContinuation extends ContinuationBase {
	public Object savedState;
	public int suspendLabel;
	public final CoroutineOwnerE owner;

	public SuspendedFlowContinuation(CoroutineOwnerE owner, ContinuationBase completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		savedState = $result;
		suspendLabel |= Integer.MIN_VALUE;
		return owner.resumeOwner(this);
	}
}
