/*
 * Continuation frame for LoadingSource.load. On resume it stores the result, sets the top bit of
 * label and calls load again with itself as the last argument.
 */
package unnamed;

public final class LoadingContinuation extends ContinuationBase {
    public final LoadingSource source;
    public Object value;
    public int label;
    public Success2 flow;

    public LoadingContinuation(LoadingSource lp, ContinuationBase qx) {
        super(qx);
        this.source = lp;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // OR-ing in the sign bit keeps the lower bits of label, so the stored state number
        // survives and the flag can be tested on its own.
        this.label |= Integer.MIN_VALUE;
        return source.load(null, null, this);
    }
}
