/*
 * Holds the suspended state for CoroutineOwnerF.save. Resuming stores the value, sets the top bit
 * of label and re-enters save with itself.
 */
package unnamed;

public final class SaveContinuation2 extends ContinuationBase {
   public Object result;
   public int label;
   public final CoroutineOwnerF owner;

   public SaveContinuation2(CoroutineOwnerF owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.save(this);
   }
}
