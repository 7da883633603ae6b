/*
 * Holds the resume point of a suspended LayoutOwner.t call; resuming stores the result, sets the
 * label's sign bit and calls t again with itself.
 */
package unnamed;

public final class TransitionContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final LayoutOwner owner;

   public TransitionContinuation(LayoutOwner owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.t(this, null, null);
   }
}
