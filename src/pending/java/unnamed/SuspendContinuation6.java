/*
 * Continuation frame for the suspending AppHelpers.callSuspending, with fields that keep its
 * locals and progress across suspension points. Resuming stores the result, flags the state and
 * re-enters that function with this frame.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation6 extends ContinuationBase {
	public Object receiver;
	public CoroutineContext taskChain;
	public Object request;
	public Object result;
	public int stateBits;

	public SuspendContinuation6(Continuation continuation) {
		super(continuation);
	}

	@Override
	public final Object invokeSuspend(Object object) {
		this.result = object;
		// Setting the top bit of stateBits while keeping the lower bits marks this frame as
		// resumed, and callSuspending reads those bits when it is re-entered with the frame.
		this.stateBits = this.stateBits | 0x80000000;
		// The null arguments are passed because callSuspending takes what it needs from this frame
		// when resumed.
		return AppHelpers.callSuspending(null, null, null, null, this);
	}
}
