/*
 * Keeps the result and label for a suspended FlowInvokerA.runStateMachine call and re-enters it
 * with itself as continuation when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowInvokerContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final FlowInvokerA invoker;

   public FlowInvokerContinuation(FlowInvokerA invoker, Continuation continuation) {
      super(continuation);
      this.invoker = invoker;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.invoker.runStateMachine(null, this);
   }
}
