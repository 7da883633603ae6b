/*
 * Continuation for SuspendSwitch.runSwitch: on resume it stores the result in savedState, sets the
 * sign bit of suspendLabel and calls runSwitch again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendedCallContinuation extends ContinuationBase {
	public Object savedState;
	public int suspendLabel;
	public final SuspendSwitch owner;

	public SuspendedCallContinuation(SuspendSwitch owner, Continuation completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		savedState = $result;
		suspendLabel |= Integer.MIN_VALUE;
		return owner.runSwitch(null, this);
	}
}
