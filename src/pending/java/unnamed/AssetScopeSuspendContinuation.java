/*
 * Suspend-state holder for AssetScope.resume, with slots for a SavedState, a SavedEntry and a
 * boolean besides the label and result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AssetScopeSuspendContinuation extends ContinuationBase {
    public SavedState L$0;
    public SavedEntry L$1;
    public boolean Z$0;
    public Object result;
    public int label;
    public final AssetScope this$0;

    public AssetScopeSuspendContinuation(AssetScope assetScope, Continuation continuation) {
        super(continuation);
        this.this$0 = assetScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        // The first argument goes in as null; resume continues from this object's fields.
        return this.this$0.resume(null, this);
    }
}
