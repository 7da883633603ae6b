/*
 * Holds result, label and a TypingSender slot for a suspended sendTypingIndicator call, which it
 * re-enters with null arguments and itself on resume.
 */
package unnamed;

public final class TypingContinuation extends ContinuationBase {
	public Object result;
	public int label;
	public TypingSender sender;
	public final TypingIndicatorManager owner;

	public TypingContinuation(TypingIndicatorManager owner, ContinuationBase continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Sets only the sign bit, e.g. label 1 becomes -2147483647.
		this.label |= Integer.MIN_VALUE;
		return this.owner.sendTypingIndicator(null, null, this);
	}
}
