/*
 * Resumption object for a suspending invoker.invoke. invokeSuspend records the result, sets the
 * sign bit of label to mark a resumption, and calls invoker.invoke again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendInvokeContinuation extends Callback {
   public Object result;
   public int label;
   public final Invoker invoker;

   public SuspendInvokeContinuation(Invoker invoker, Continuation continuation) {
      super(continuation);
      this.invoker = invoker;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.invoker.invoke(null, this);
   }
}
