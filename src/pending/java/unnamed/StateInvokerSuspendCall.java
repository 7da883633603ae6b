/*
 * Suspension frame that keeps the resumed value and a state label for runStateMachine.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateInvokerSuspendCall extends ContinuationBase {
   public final CoroutineStateInvoker owner;
   public Object result;
   public int label;

   public StateInvokerSuspendCall(CoroutineStateInvoker owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags label's top bit, then re-enters runStateMachine with this frame.
      this.label |= Integer.MIN_VALUE;
      return this.owner.runStateMachine(null, this);
   }
}
