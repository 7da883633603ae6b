/*
 * Keeps label, result and a flag between suspensions of SessionStore.fetch; on resumption it
 * stores the outcome, sets label's sign bit and calls fetch(false, this) again.
 */
package unnamed;

public final class SuspendDelegateB extends SuspendFunctionContinuation {
	
	public int label;
	public Object result;
	public final SessionStore this$0;
	public boolean flag;
	
	public SuspendDelegateB(SessionStore this$0, SuspendFunctionContinuation completion) {
	    super(completion);
	    this.this$0 = this$0;
	}

	@Override
	public final Object B(Object outcome) {
		 result = outcome;
         label |= Integer.MIN_VALUE;
         return this$0.fetch(false, this);
	}
	
}
