/*
 * Keeps the result and label for a suspended CoroutineBlockInvoker.invokeSuspend call and
 * re-enters it with itself as continuation when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class BlockInvokerContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final CoroutineBlockInvoker invoker;

   public BlockInvokerContinuation(CoroutineBlockInvoker invoker, Continuation continuation) {
      super(continuation);
      this.invoker = invoker;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit on label marks this entry as a resumption.
      this.label |= Integer.MIN_VALUE;
      return this.invoker.invokeSuspend(null, this);
   }
}
