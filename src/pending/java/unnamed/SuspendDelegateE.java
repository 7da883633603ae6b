/*
 * Keeps label and result between suspensions of Repository.resolveDevice; on resumption it stores
 * the outcome, sets label's sign bit and calls resolveDevice(null, this).
 */
package unnamed;

public final class SuspendDelegateE extends SuspendFunctionContinuation {
	
	public final Repository this$0;
	public int label;
	public Object result;
	
	public SuspendDelegateE(Repository this$0, SuspendFunctionContinuation completion) {
	    super(completion);
	    this.this$0 = this$0;
	}

	@Override
	public final Object B(Object outcome) {
		 result = outcome;
         label |= Integer.MIN_VALUE;
         return this$0.resolveDevice(null, this);
	}
	
}
