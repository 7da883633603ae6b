/*
 * Resumes a suspended ApiService.execute call: invokeSuspend records the result, sets the top bit
 * of flags, and calls execute again with nulls and itself.
 */
package unnamed;

public final class ContinuationImpl74 extends ContinuationBase {
	public Object result;
	public int flags;
	public final ApiService owner;

	public ContinuationImpl74(ApiService owner, ContinuationBase continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object object) {
		this.result = object;
		flags |= 0x80000000;
		return owner.execute(null, null, this);
	}
}
