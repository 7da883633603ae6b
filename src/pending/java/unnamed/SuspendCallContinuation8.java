/*
 * Continuation frame for SuspendOwner.continueCall. On resume it stores the result, sets the sign
 * bit of label and calls continueCall on the owner again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation8 extends ContinuationBase {
   
   public int label;
   
   public Object result;
   
   public final SuspendOwner owner;
   
   public SuspendCallContinuation8(SuspendOwner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }
   
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.continueCall(null, this);
   }
}
