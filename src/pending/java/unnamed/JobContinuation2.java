/*
 * Keeps the last result and a label for SuspendBody.runBody and re-enters it with this
 * continuation on resume.
 */
package unnamed;

// Continuation state for SuspendBody.runBody
public final class JobContinuation2 extends ContinuationBase {
	public Object result;
	public int label;
	public final SuspendBody body;

	public JobContinuation2(SuspendBody body, ContinuationBase completion) {
		super(completion);
		this.body = body;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return SuspendBody.runBody(body, this);
	}
}
