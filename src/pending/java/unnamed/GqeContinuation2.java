/*
 * Continuation for CoroutineStateInvoker.runStateMachine: invokeSuspend stores the resumed result,
 * sets the label's sign bit and re-enters runStateMachine with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class GqeContinuation2 extends ContinuationBase {
   public Object result;
   public int label;
   public final CoroutineStateInvoker owner;

   public GqeContinuation2(CoroutineStateInvoker owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.runStateMachine(null, this);
   }
}
