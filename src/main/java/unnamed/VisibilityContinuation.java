/*
 * Resumption object for AssetRepository2.checkVisibility: it stores the resumed result, sets the
 * sign bit of label, and calls checkVisibility again with false and itself.
 */
package unnamed;

public final class VisibilityContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final AssetRepository2 owner;

   public VisibilityContinuation(AssetRepository2 owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.checkVisibility(false, this);
   }
}
