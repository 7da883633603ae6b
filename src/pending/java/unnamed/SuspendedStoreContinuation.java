/*
 * Continuation for SuspendingTransform.resumeState: on resume it stores the result, sets the sign
 * bit of suspendLabel and calls resumeState again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendedStoreContinuation extends ContinuationBase {
	public Object savedState;
	public int suspendLabel;
	public final SuspendingTransform store;

	public SuspendedStoreContinuation(SuspendingTransform store, Continuation completion) {
		super(completion);
		this.store = store;
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		savedState = $result;
		suspendLabel |= Integer.MIN_VALUE;
		return store.resumeState(null, this);
	}
}
