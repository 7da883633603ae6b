/*
 * Continuation for SuspendCaseHost.awaitLayout: on resume it saves the result, sets the sign bit
 * of suspendLabel and calls awaitLayout again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendedLayoutContinuation extends ContinuationBase {
	public Object savedState;
	public int suspendLabel;
	public final SuspendCaseHost layout;

	public SuspendedLayoutContinuation(SuspendCaseHost layout, Continuation completion) {
		super(completion);
		this.layout = layout;
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		savedState = $result;
		suspendLabel |= Integer.MIN_VALUE;
		return layout.awaitLayout(null, this);
	}
}
