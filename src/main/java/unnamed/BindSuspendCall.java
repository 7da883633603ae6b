/*
 * Suspension frame that keeps the resumed value and a state label for the owner's bind call.
 */
package unnamed;

public final class BindSuspendCall extends ContinuationBase {
   public final BindingSource owner;
   public Object result;
   public int label;

   public BindSuspendCall(BindingSource owner, ContinuationBase continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit of label as a flag, then re-enters bind with this frame.
      this.label |= Integer.MIN_VALUE;
      return this.owner.bind(null, this);
   }
}
