/*
 * Stores result and label for a suspended FlowTransformContinuation.invokeSuspend call and
 * re-enters it with itself on resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SplitTeamRolesContinuation extends ContinuationBase {
	public Object result;
	public int label;
	public final FlowTransformContinuation owner;

	public SplitTeamRolesContinuation(FlowTransformContinuation owner, Continuation<? super SplitTeamRolesContinuation> continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// e.g. label 3 becomes -2147483645 after the OR, with its lower bits intact.
		this.label |= Integer.MIN_VALUE;
		return this.owner.invokeSuspend(null, this);
	}
}
