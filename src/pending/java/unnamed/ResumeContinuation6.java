/*
 * Resumes a suspended WorkDispatcher.awaitResult by re-entering it with this object as its
 * continuation.
 */
package unnamed;

public final class ResumeContinuation6 extends Continuation2 {
   public Object result;
   public int label;
   public final WorkDispatcher owner;

   public ResumeContinuation6(WorkDispatcher owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label before re-entering awaitResult.
      this.label |= Integer.MIN_VALUE;
      return this.owner.awaitResult(this);
   }
}
