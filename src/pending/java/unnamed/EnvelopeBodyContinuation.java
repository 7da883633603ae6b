/*
 * Suspension state for the host's invokeSuspend, holding the label and the latest result; resuming
 * stores the result and re-enters the host with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EnvelopeBodyContinuation extends ContinuationBase {
   public int label;
   public Object result;
   public final SuspendCaseHost host;

   public EnvelopeBodyContinuation(SuspendCaseHost host, Continuation completion) {
      super(completion);
      this.host = host;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit of label while keeping its lower 31 bits.
      this.label |= Integer.MIN_VALUE;
      return this.host.invokeSuspend(null, this);
   }
}
