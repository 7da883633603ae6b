/*
 * Resumes a suspended MessageSender.process call; besides the result and flags it has call-state
 * and callback fields, which invokeSuspend itself does not touch.
 */
package unnamed;

public final class CallbackContinuation3 extends ContinuationBase {
	public CallState state;
	public ComposeFunction callback;
	public Object result;
	public int flags;
	public final MessageSender owner;

	public CallbackContinuation3(MessageSender owner, ContinuationBase continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object object) {
		this.result = object;
		flags |= 0x80000000;
		return owner.process(null, null, this);
	}
}
