/*
 * Holds the saved state of a suspended owner.execute call. invokeSuspend stores the resumed value
 * in savedResult, sets the sign bit of labelBits, and re-enters execute with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FjContinuation extends ContinuationBase {
	public Config3 stateHolder;
	public Overlay stateValue;
	public boolean flagSet;
	public Object savedResult;
	public int labelBits;
	public final SuspendWorker owner;

	public FjContinuation(SuspendWorker owner, Continuation continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.savedResult = obj;
		// Marks the call as a resumption.
		this.labelBits |= Integer.MIN_VALUE;
		return this.owner.execute(null, this);
	}
}
