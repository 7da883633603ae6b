/*
 * Resumes a suspended owner.execute call. It stores the result, sets the label's sign bit, and
 * re-enters execute with itself.
 */
package unnamed;

public final class DelegatingContinuation20 extends Continuation2 {
   public Object result;
   public int label;
   public final InnerCallC owner;

	public DelegatingContinuation20(InnerCallC owner, ResumeCallback completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.owner.execute(null, this);
	}
}
