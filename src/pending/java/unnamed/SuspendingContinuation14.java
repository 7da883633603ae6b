/*
 * Keeps the last result and a label for ServiceTaskRunner.sendHeartbeat and re-enters it on
 * resume.
 */
package unnamed;

// Continuation state for ServiceTaskRunner.sendHeartbeat
public final class SuspendingContinuation14 extends ContinuationBase {
   public Object result;
   public int label;
   public final ServiceTaskRunner runner;

   public SuspendingContinuation14(ServiceTaskRunner runner, ContinuationBase completion) {
      super(completion);
      this.runner = runner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks the call as resuming this continuation.
      this.label |= Integer.MIN_VALUE;
      return this.runner.sendHeartbeat(null, null, 0L, this);
   }
}
