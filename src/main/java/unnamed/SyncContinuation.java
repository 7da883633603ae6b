/*
 * Holds the suspended state of AssetRepository2.sync: the resume value, the label and the saved
 * lock.
 */
package unnamed;

public final class SyncContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final AssetRepository2 owner;
   public ConversationId2 lock;

   public SyncContinuation(AssetRepository2 owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The top bit of label marks a resume before sync is re-entered.
      this.label |= Integer.MIN_VALUE;
      return this.owner.sync(null, this);
   }
}
