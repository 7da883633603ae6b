/*
 * Saves the state of SuspendDispatch.resumeStep across suspension, keeping one SavedValue. On
 * resume, invokeSuspend stores the result, sets the sign bit of label and calls resumeStep again
 * with this object.
 */
package unnamed;

public final class ResumeStepContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public SavedValue savedValue;
   public final SuspendDispatch owner;

   public ResumeStepContinuation(SuspendDispatch owner, SuspendContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.resumeStep(null, this);
   }
}
