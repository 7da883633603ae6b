/*
 * Continuation for a suspending call on a SyncContext: each resumption stores the result, sets the
 * sign bit of label, and re-enters SyncContext.resume.
 */
package unnamed;

public final class SuspendContinuation58 extends ContinuationBase {

   public SuspendFunction function;

   public Object result;

   public int label;

   public final SyncContext owner;

   public SuspendContinuation58(SyncContext owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return SyncContext.resume(this.owner, this);
   }
}
