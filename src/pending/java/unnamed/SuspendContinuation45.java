/*
 * Resume point for owner.execute: on resume it stores the result, sets the sign bit of labelBits
 * and calls execute again with a null argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation45 extends ContinuationBase {
   public Object result;
   public int labelBits;
   public final SwitchingSuspendBlock owner;

   public SuspendContinuation45(SwitchingSuspendBlock owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
