/*
 * Coroutine continuation for ApiClientBuilder.runBlock: on resume it stores the result in
 * savedState, sets the sign bit of suspendLabel and calls runBlock again with a null first
 * argument and itself.
 */
package unnamed;

public final class DelegatingContinuation8 extends ContinuationBase {
	public Object savedState;
	public int suspendLabel;
	public final ApiClientBuilder delegate;

	public DelegatingContinuation8(ApiClientBuilder delegate, ContinuationBase completion) {
		super(completion);
		this.delegate = delegate;
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		savedState = $result;
		suspendLabel |= Integer.MIN_VALUE;
		return delegate.runBlock(null, this);
	}
}
