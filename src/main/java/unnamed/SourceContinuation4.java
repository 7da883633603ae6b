/*
 * Resume frame for SourceLoader.load: invokeSuspend keeps the result, sets the top bit of label
 * and calls load again with 0 as its first argument and itself as the continuation.
 */
package unnamed;

public final class SourceContinuation4 extends ContinuationBase {
    public Object result;
    public int label;
    public final SourceLoader source;

    public SourceContinuation4(final SourceLoader source, final ContinuationBase continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.source.load(0, this);
    }
}
