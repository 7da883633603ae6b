/*
 * Suspension frame that keeps the resumed value and a state label for resolveSubscriptions.
 */
package unnamed;

public final class ResolveSubscriptionsSuspendCall extends ContinuationBase {
   public final PendingWork2 owner;
   public Object result;
   public int label;

   public ResolveSubscriptionsSuspendCall(PendingWork2 owner, ContinuationImpl continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags label's top bit, then re-enters resolveSubscriptions with this frame.
      this.label |= Integer.MIN_VALUE;
      return this.owner.resolveSubscriptions(null, this);
   }
}
