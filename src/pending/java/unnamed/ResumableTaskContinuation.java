/*
 * Stores the outcome and label of a suspended ResumableTask.resume call and calls resume again
 * with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableTaskContinuation extends ContinuationBase {
	public Object result;
	public int label;
	public final ResumableTask owner;

	public ResumableTaskContinuation(ResumableTask owner, Continuation<? super ResumableTaskContinuation> continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Sets the sign bit and keeps the lower bits.
		this.label |= Integer.MIN_VALUE;
		return this.owner.resume(null, this);
	}
}
