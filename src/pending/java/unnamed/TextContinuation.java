/*
 * Resumes a suspended Settings2.execute call and keeps account, auth-state and token fields
 * besides the result and flags; invokeSuspend re-enters execute with itself and null arguments.
 */
package unnamed;

public final class TextContinuation extends ContinuationBase {
	public Account settings;
	public AuthState authState;
	public String token;
	public Object result;
	public int flags;
	public final Settings2 owner;

	public TextContinuation(Settings2 owner, ContinuationBase continuation) {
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
