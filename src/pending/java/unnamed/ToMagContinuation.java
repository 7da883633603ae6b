/*
 * Saves the state of a suspended FlowTransformContinuation.emit call; resuming records the result,
 * sets the label's top bit to signal re-entry and calls emit again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ToMagContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final FlowTransformContinuation owner;

   public ToMagContinuation(FlowTransformContinuation owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
