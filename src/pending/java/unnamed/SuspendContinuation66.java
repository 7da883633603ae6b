/*
 * Minimal continuation with only a result and a label. Resuming stores the result, marks the
 * label's sign bit and hands itself back to owner.resume.
 */
package unnamed;

public final class SuspendContinuation66 extends ContinuationBase {
   public Object result;
   public int label;
   public final ContinuationOwner owner;

   public SuspendContinuation66(ContinuationOwner owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.resume(this);
   }
}
