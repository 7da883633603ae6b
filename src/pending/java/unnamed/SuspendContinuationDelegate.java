/*
 * Resume hook for Source.pull: it saves the resumed value, sets the top bit of resultState and
 * calls pull again with null and itself.
 */
package unnamed;

public final class SuspendContinuationDelegate extends ContinuationBase {

	public BufferedValue value;
	public Object result;
	public int resultState;
	public final Source owner;

	public SuspendContinuationDelegate(Source owner, ContinuationBase completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		resultState |= Integer.MIN_VALUE;
		return owner.pull(null, this);
	}
}
