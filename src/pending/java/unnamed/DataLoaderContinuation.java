/*
 * Resumption object for DataLoader.load: invokeSuspend stores the delivered value, sets the sign
 * bit of label and calls load again with null and itself.
 */
package unnamed;

public final class DataLoaderContinuation extends ContinuationBase {

    public Object result;
    public int label;

    public final DataLoader loader;

    public DataLoaderContinuation(DataLoader dataLoader, CoroutineContinuation continuation) {
        super(continuation);
        this.loader = dataLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(null, this);
    }
}
