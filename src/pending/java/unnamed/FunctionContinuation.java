/*
 * A resume frame for ActionHolder.invokeAction. It stores the value it is resumed with, sets the
 * top bit of resultFlags, and re-enters invokeAction with null and itself.
 */
package unnamed;

public final class FunctionContinuation extends ContinuationBase {

	public final ActionHolder owner;
	public Object result;
	public int resultFlags;

	public FunctionContinuation(final ActionHolder actionHolder, final ContinuationBase continuation) {
		super(continuation);
		owner = actionHolder;
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		resultFlags |= Integer.MIN_VALUE;
		return owner.invokeAction(null, this);
	}
}
