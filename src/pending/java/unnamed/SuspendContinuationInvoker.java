/*
 * Resume hook for MultiStateContinuation.collect: on resume it saves the value, sets the top bit
 * of resultState and calls collect again with null and this object, returning the result of
 * collect unchanged.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class SuspendContinuationInvoker extends ContinuationBase {
   public Object result;
   public int resultState;
   public FlowCollector step;
   public final MultiStateContinuation owner;

   public SuspendContinuationInvoker(MultiStateContinuation owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resultState |= Integer.MIN_VALUE;
      return this.owner.collect(null, this);
   }
}
