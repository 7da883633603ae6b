/*
 * Resumes ClearSessionViewModel.getCurrentSession. It records the result, sets the sign bit of
 * label and re-enters getCurrentSession with itself.
 */
package unnamed;

public final class ResumeContinuation18 extends ContinuationBase {
   public int label;
   public Object result;
   public final ClearSessionViewModel this$0;

   public ResumeContinuation18(ClearSessionViewModel viewModel, ContinuationBase completion) {
      super(completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.getCurrentSession(this);
   }
}
