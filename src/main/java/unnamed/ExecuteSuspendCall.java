/*
 * Suspension frame that keeps execute's resumed value and state label.
 */
package unnamed;

public final class ExecuteSuspendCall extends ContinuationBase {
   public final CallSource owner;
   public Object result;
   public int label;

   public ExecuteSuspendCall(CallSource owner, ContinuationBase continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit of label as a flag, then re-enters execute with false and this frame.
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(false, this);
   }
}
