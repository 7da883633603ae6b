/*
 * Resumable state for a suspended ApiService.dispatch call: resuming stores the incoming result
 * and re-enters dispatch, passing this object back.
 */
package unnamed;

public final class SuspendingContinuation38 extends ContinuationBase {
	public Object result;
	public int label;
	public final ApiService owner;

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Sets only the top bit of label and keeps the lower bits unchanged.
		this.label |= Integer.MIN_VALUE;
		return this.owner.dispatch((Object)null, false, this);
	}

	public SuspendingContinuation38(ApiService owner, ContinuationBase completion) {
		super(completion);
		this.owner = owner;
	}
}
