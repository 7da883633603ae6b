/*
 * Resumption object for BindingSource.bind: invokeSuspend stores the delivered value in result,
 * sets the sign bit of label and calls bind again with null arguments and itself.
 */
package unnamed;

public final class BindingSourceContinuation extends ContinuationBase {

    public Object result;
    public int label;

    public final BindingSource source;

    public BindingSourceContinuation(BindingSource bindingSource, ContinuationBase continuationBase) {
        super(continuationBase);
        this.source = bindingSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.bind(null, null, this);
    }
}
