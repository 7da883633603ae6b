/*
 * Continuation state for a suspended ApiCallWrapper.fetchSession call, holding the resume result
 * and label.
 */
package unnamed;

public final class ApiCallContinuation extends ContinuationBase {
	public Object result;
	public int label;
	public final ApiCallWrapper owner;

	public ApiCallContinuation(ApiCallWrapper apiCallWrapper, ContinuationBase continuation) {
		super(continuation);
		this.owner = apiCallWrapper;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// The sign bit on label is set before fetchSession re-enters with a null argument, because
		// the real state comes from this object.
		this.label |= Integer.MIN_VALUE;
		return this.owner.fetchSession(null, this);
	}
}
