/*
 * Continuation that stores the value it is resumed with and then re-enters RequestRunner.execute,
 * passing itself so that execute can continue from its saved label.
 */
package unnamed;

public final class RequestRunnerContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final RequestRunner runner;

   public RequestRunnerContinuation(RequestRunner runner, ContinuationBase continuation) {
      super(continuation);
      this.runner = runner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label to mark this continuation as resumed before execute reads it.
      this.label |= Integer.MIN_VALUE;
      return this.runner.execute(null, this);
   }
}
