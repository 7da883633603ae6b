/*
 * Keeps label and result between suspensions of Delegate.execute; on resumption it stores the
 * outcome, sets label's sign bit and calls execute(null, this).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendDelegateA extends SuspendFunctionContinuation {
	
	public final Delegate this$0;
	public int label;
	public Object result;
	
	public SuspendDelegateA(Delegate this$0, Continuation completion) {
	    super(completion);
	    this.this$0 = this$0;
	}

	@Override
	public final Object B(Object outcome) {
		 result = outcome;
         label |= Integer.MIN_VALUE;
         return this$0.execute(null, this);
	}
	
}
