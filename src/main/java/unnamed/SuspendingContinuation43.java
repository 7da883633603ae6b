/*
 * Resumption object for AssetRepository.fetchAsset. invokeSuspend stores the result, sets the top
 * bit of label and re-enters fetchAsset with itself as continuation.
 */
package unnamed;

public final class SuspendingContinuation43 extends ContinuationBase {
   public final AssetRepository owner;

   public Object result;
   public int label;

   public SuspendingContinuation43(AssetRepository owner, ContinuationBase continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object arg) {
      this.result = arg;
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchAsset(this, null, null);
   }
}
