/*
 * Holds resume state for a suspended AssetRepository.loadAsset call. Resuming stores the result
 * and re-enters loadAsset with null arguments and this object as the continuation.
 */
package unnamed;

public final class SuspendContinuation67 extends ContinuationBase {

   public Object result;

   public int label;

   public final AssetRepository owner;

   public SuspendContinuation67(AssetRepository owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks the call as resumed.
      this.label |= Integer.MIN_VALUE;
      Object obj = this.owner.loadAsset(null, null, this);
      return obj;
   }
}
