/*
 * Continuation that stores the value it is resumed with and then re-enters StateRunner.run,
 * passing itself so that run can continue from its saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateRunnerContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final StateRunner runner;

   public StateRunnerContinuation(StateRunner runner, Continuation continuation) {
      super(continuation);
      this.runner = runner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label to mark this continuation as resumed before run reads it.
      this.label |= Integer.MIN_VALUE;
      return this.runner.run(null, this);
   }
}
