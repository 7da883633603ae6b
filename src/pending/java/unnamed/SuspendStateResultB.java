/*
 * Continuation state for SuspendHelper.suspendRun. Resuming records the result, marks the label
 * and re-enters suspendRun.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendStateResultB extends Callback {
   public Object result;
   public int label;

   public SuspendStateResultB(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      SuspendHelper.suspendRun(null, null, this);
      // Reports suspension whatever suspendRun returns, so the caller always treats this step as
      // still suspended.
      return CoroutineSingletons.COROUTINE_SUSPENDED;
   }
}
