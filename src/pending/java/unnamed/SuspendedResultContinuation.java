/*
 * Continuation for ContinuationProviderKt.awaitResult: on resume it saves the result and sets the
 * label's sign bit. It then calls awaitResult with three nulls, ignores its return value and
 * always reports COROUTINE_SUSPENDED.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendedResultContinuation extends ContinuationBase {
	public Object spilledLocal;
	public Object savedState;
	public int suspendLabel;

	public SuspendedResultContinuation(Continuation completion) {
		super(completion);
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		savedState = $result;
		suspendLabel |= Integer.MIN_VALUE;
		ContinuationProviderKt.awaitResult(null, null, null, this);
		return CoroutineMarkers.COROUTINE_SUSPENDED;
	}
}
