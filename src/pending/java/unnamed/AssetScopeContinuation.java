/*
 * Continuation frame for AssetScope.resolveAsset that keeps a PreviewRequest across suspension.
 * Resuming stores the result, sets label's sign bit and calls resolveAsset with a null request and
 * this frame.
 */
package unnamed;

public final class AssetScopeContinuation extends ContinuationBase {
   public PreviewRequest request;
   public Object result;
   public int label;
   public final AssetScope owner;

   public AssetScopeContinuation(AssetScope owner, ContinuationBase continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // flags the call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.owner.resolveAsset(null, this);
   }
}
