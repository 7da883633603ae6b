/*
 * Resume hook for ForwardingHandler.handle: each resume stores the value, sets the top bit of
 * resultState, then re-enters handle with a null first argument and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuationForwarder extends ContinuationBase {
   public Object result;
   public int resultState;
   public Object value;
   public final ForwardingHandler owner;

   public SuspendContinuationForwarder(ForwardingHandler owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resultState |= Integer.MIN_VALUE;
      return this.owner.handle(null, this);
   }
}
