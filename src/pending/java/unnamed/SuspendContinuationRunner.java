/*
 * Resume hook for SuspendSource.run: it saves the resumed value, sets the top bit of resultState
 * and returns whatever run gives for this object.
 */
package unnamed;

public final class SuspendContinuationRunner extends ContinuationBase {
	public Object result;
	public int resultState;
	public final SuspendSource source;

	public SuspendContinuationRunner(SuspendSource source, ContinuationBase completion) {
		super(completion);
		this.source = source;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		resultState |= Integer.MIN_VALUE;
		return source.run(this);
	}
}
