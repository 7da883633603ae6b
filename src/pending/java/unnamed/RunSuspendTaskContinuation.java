/*
 * Continuation frame for Coordinator2.runSuspendTask. On resume it records the result, sets
 * label's sign bit and calls runSuspendTask with null arguments and this frame.
 */
package unnamed;

public final class RunSuspendTaskContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final Coordinator2 owner;

   public RunSuspendTaskContinuation(Coordinator2 owner, CoroutineContinuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // flags the call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.owner.runSuspendTask(null, null, this);
   }
}
