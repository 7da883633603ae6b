/*
 * Keeps label, result, a flag and a timestamp between suspensions of Fetcher.execute; on
 * resumption it stores the outcome, sets label's sign bit and calls execute(this).
 */
package unnamed;

public final class SuspendDelegateC extends SuspendFunctionContinuation {
	public final Fetcher this$0;
	public int label;
	public Object result;
	public boolean flag;
	public long timestamp;
	
	public SuspendDelegateC(Fetcher it, SuspendFunctionContinuation completion) {
	    super(completion);
	    this$0 = it;
	}

	@Override
	public final Object B(Object outcome) {
		 this.result = outcome;
         this.label |= Integer.MIN_VALUE;
         return this$0.execute(this);
	}
}
