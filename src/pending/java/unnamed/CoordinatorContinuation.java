/*
 * Saves the state of Coordinator.handle across suspension, keeping a channel, a format and two
 * saved values between steps. On resume, invokeSuspend stores the result, sets the sign bit of
 * label and calls the static handle again with this object.
 */
package unnamed;

public final class CoordinatorContinuation extends ContinuationBase {
   public Channel3 channel;
   public Object firstSaved;
   public Format2 format;
   public Object result;
   public int label;
   public Object secondSaved;
   public final Coordinator owner;

   public CoordinatorContinuation(Coordinator owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return Coordinator.handle(this.owner, null, this);
   }
}
