/*
 * Continuation that stores the outcome it is resumed with and re-enters delegate.run, passing
 * itself so the run call receives the stored result and the marked label.
 */
package unnamed;

public final class ResumeContinuation26 extends ContinuationBase {
    public Object result;
    public int label;
    public final CallSource delegate;

    public ResumeContinuation26(final CallSource source, final ContinuationBase completion) {
        super(completion);
        this.delegate = source;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // the sign bit flags a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.delegate.run(null, this);
    }
}
