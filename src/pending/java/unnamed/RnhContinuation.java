/*
 * Resumes delegate.invoke with itself, after storing the resumed value in result and setting the
 * sign bit of label.
 */
package unnamed;

public final class RnhContinuation extends ContinuationBase {
	public Object result;
	public int label;
	public final MultiHolder2 delegate;

	public RnhContinuation(MultiHolder2 delegate, ContinuationBase continuation) {
		super(continuation);
		this.delegate = delegate;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Marks the call as a resumption.
		this.label |= Integer.MIN_VALUE;
		return this.delegate.invoke(null, this);
	}
}
