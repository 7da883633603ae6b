/*
 * Continuation frame for Coordinator2.saveSession. On resume it stores the result, marks label and
 * calls saveSession again with itself as the continuation.
 */
package unnamed;

public final class SuspendLoopContinuation extends ContinuationBase {
   
   public int label;
   
   public Object result;
   
   public final Coordinator2 coordinator;
   
   public SuspendLoopContinuation(Coordinator2 coordinator, ContinuationBase completion) {
      super(completion);
      this.coordinator = coordinator;
   }
   
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks the frame as resumed, so saveSession can tell a re-entry from a
      // fresh call.
      this.label |= Integer.MIN_VALUE;
      return this.coordinator.saveSession(null, this);
   }
}
