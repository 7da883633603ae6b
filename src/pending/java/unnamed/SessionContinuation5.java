/*
 * Resumes a suspended AccountSwitchHandler.handle call and keeps user, request-state and account
 * fields alongside the result and flags; invokeSuspend re-enters handle with itself.
 */
package unnamed;

public final class SessionContinuation5 extends ContinuationBase {
	public ConversationId user;
	public Holder requestState;
	public AccountInfo account;
	public Object result;
	public int flags;
	public final AccountSwitchHandler handler;

	public SessionContinuation5(AccountSwitchHandler handler, ContinuationBase continuation) {
		super(continuation);
		this.handler = handler;
	}

	@Override
	public final Object invokeSuspend(Object object) {
		this.result = object;
		flags |= 0x80000000;
		return handler.handle(null, null, this);
	}
}
