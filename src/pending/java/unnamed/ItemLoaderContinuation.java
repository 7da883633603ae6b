/*
 * Holds the saved state of a suspended ItemLoader.load call and re-enters load when resumed.
 */
package unnamed;

/*
 * Suspended state of ItemLoader.load.
 */
public final class ItemLoaderContinuation extends ContinuationBase {
    public final ItemLoader delegate;
    public Object result;
    public int resumeState;
    public Item stash;
    
    public ItemLoaderContinuation(ItemLoader instance, ContinuationBase continuation) {
        super(continuation);
        this.delegate = instance;
    }
    
    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the sign bit of resumeState, stores the resumed value in result, then calls load
        // with this continuation.
        this.resumeState |= Integer.MIN_VALUE;
        return this.delegate.load(this);
    }
}
