/*
 * Continuation for the static Card.awaitPreview: on resume it saves the result, sets the label's
 * sign bit and re-enters awaitPreview with two null arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendedPreviewContinuation extends ContinuationBase {
	public Object savedState;
	public int suspendLabel;

	public SuspendedPreviewContinuation(Continuation completion) {
		super(completion);
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		savedState = $result;
		suspendLabel |= Integer.MIN_VALUE;
		return Card.awaitPreview(null, null, this);
	}
}
