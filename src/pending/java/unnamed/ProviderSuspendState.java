/*
 * Saved frame for a suspended ProviderSource.fetch call; on resume it stores the result, marks
 * label and calls fetch again with itself.
 */
package unnamed;

public final class ProviderSuspendState extends ContinuationBase {
    public Object result;
    public int label;
    public final ProviderSource source;

    public ProviderSuspendState(ProviderSource providerSource, ContinuationBase continuation) {
        super(continuation);
        this.source = providerSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ProviderSource.fetch(this.source, this);
    }
}
