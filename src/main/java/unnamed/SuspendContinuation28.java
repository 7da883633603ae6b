/*
 * A continuation that stores the resumed result and sets the sign bit of label. It then re-enters
 * repository.request with null arguments and itself, so that suspended call can continue.
 */
package unnamed;

public final class SuspendContinuation28 extends ContinuationBase {
	public Object result;
	public int label;
	public final ApiService repository;

	public SuspendContinuation28(ApiService hiveConfigRepo, ContinuationBase completion) {
		super(completion);
		this.repository = hiveConfigRepo;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.repository.request(null, null, this);
	}
}
