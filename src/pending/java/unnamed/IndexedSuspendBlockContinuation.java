/*
 * Keeps the result and label of a suspended IndexedSuspendBlock.invoke call and re-enters invoke
 * with itself when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class IndexedSuspendBlockContinuation extends ContinuationBase {
	public Object result;
	public int label;
	public final IndexedSuspendBlock owner;

	public IndexedSuspendBlockContinuation(IndexedSuspendBlock owner, Continuation<? super IndexedSuspendBlockContinuation> continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Only the sign bit is added; e.g. label 1 becomes -2147483647.
		this.label |= Integer.MIN_VALUE;
		return this.owner.invoke(null, this);
	}
}
