/*
 * Continuation for a suspending IngestViewModel.runIfAllowed call: on resume it stores the outcome
 * and calls runIfAllowed again, passing itself.
 */
package unnamed;

public final class SuspendContinuation35 extends ContinuationBase {
   public PendingCall cachedCall;
   public Object result;
   public int stateBits;
   public final IngestViewModel owner;

   public SuspendContinuation35(IngestViewModel owner, ContinuationBase flowCollector) {
      super(flowCollector);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      // Sets the top bit of stateBits while keeping the lower bits.
      this.stateBits = this.stateBits | Integer.MIN_VALUE;
      return IngestViewModel.runIfAllowed(this.owner, null, null, (ContinuationBase)this);
   }
}
