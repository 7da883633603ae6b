/*
 * Resumes a suspended BackupRequest.execute call: invokeSuspend records the incoming result, sets
 * the top bit of flags, and calls execute again with null and itself.
 */
package unnamed;

public final class ServiceContinuation2 extends ContinuationBase {
	public Object result;
	public int flags;
	public final BackupRequest service;

	public ServiceContinuation2(BackupRequest service, ContinuationBase continuation) {
		super(continuation);
		this.service = service;
	}

	@Override
	public final Object invokeSuspend(Object object) {
		this.result = object;
		flags |= 0x80000000;
		return service.execute(null, this);
	}
}
