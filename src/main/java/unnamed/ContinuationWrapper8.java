/*
 * Holds the resume state for a suspending SourceReader.read call: invokeSuspend stores the
 * incoming result, sets the top bit of label and calls read again, passing itself.
 */
package unnamed;

public final class ContinuationWrapper8 extends ContinuationBase {
    public Object result;
    public int label;
    public final SourceReader source;

    public ContinuationWrapper8(final SourceReader source, final ContinuationBase continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.source.read(this);
    }
}
