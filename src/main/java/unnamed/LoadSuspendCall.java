/*
 * Suspension frame that keeps load's resumed value and state label.
 */
package unnamed;

public final class LoadSuspendCall extends ContinuationBase {
   public final SourceLoader owner;
   public Object result;
   public int label;

   public LoadSuspendCall(SourceLoader owner, ContinuationBase continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit of label as a flag, then re-enters load with two nulls and this frame.
      this.label |= Integer.MIN_VALUE;
      return this.owner.load(null, null, this);
   }
}
