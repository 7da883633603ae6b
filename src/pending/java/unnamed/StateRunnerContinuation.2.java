/*
 * Continuation frame for StateRunner.runState: resuming stores the result, sets label's sign bit
 * and calls runState with a null argument and this frame.
 */
package unnamed;

public final class StateRunnerContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final StateRunner owner;

   public StateRunnerContinuation(StateRunner owner, ContinuationBase continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // flags the call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.owner.runState(null, this);
   }
}
