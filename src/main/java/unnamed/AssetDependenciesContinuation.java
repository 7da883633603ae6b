/*
 * Holds the saved state of a suspended AssetDependencies.resolve call and re-enters that method
 * when resumed.
 */
package unnamed;

/*
 * Suspended state of AssetDependencies.resolve.
 */
public final class AssetDependenciesContinuation extends ContinuationBase {
    public Object result;
    public final AssetDependencies delegate;
    public int resumeState;
    public ConversationId key;
    public String name;
    
    public AssetDependenciesContinuation(AssetDependencies instance, ContinuationBase continuation) {
        super(continuation);
        this.delegate = instance;
    }
    
    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the sign bit of resumeState and keeps the resumed value in result before calling
        // resolve with null arguments and this continuation.
        this.resumeState |= Integer.MIN_VALUE;
        return this.delegate.resolve(null, null, this);
    }
}
