/*
 * Resumes a suspended ChatRepository.signWithCipherSuite call: invokeSuspend stores the incoming
 * result, sets the top bit of flags, and re-enters that method with this continuation and null
 * arguments.
 */
package unnamed;

public final class ContinuationImpl73 extends ContinuationBase {
	public Object result;
	public int flags;
	public final ChatRepository owner;

	public ContinuationImpl73(ChatRepository owner, ContinuationBase continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object object) {
		this.result = object;
		flags |= 0x80000000;
		return owner.signWithCipherSuite(null, null, null, this);
	}
}
