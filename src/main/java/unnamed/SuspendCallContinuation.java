/*
 * Resumption object for a suspending caller.call. invokeSuspend records the result, sets the sign
 * bit of label to mark a resumption, and calls caller.call again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation extends Callback {
   public Object result;
   public int label;
   public final Caller caller;

   public SuspendCallContinuation(Caller caller, Continuation continuation) {
      super(continuation);
      this.caller = caller;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.caller.call(null, this);
   }
}
