/*
 * Continuation for a suspending call to SuspendSource.await. When resumed, it saves the result,
 * sets the sign bit of label and calls await again with itself.
 */
package unnamed;

public final class SourceContinuation extends Continuation2 {
    public final SuspendSource source;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = Integer.MIN_VALUE | this.label;
        return this.source.await(this);
    }

    public SourceContinuation(SuspendSource suspendSource, Continuation2 continuation) {
		super(continuation);
		this.source = suspendSource;
	}

	public Object result;

    public int label;
}
