/*
 * Continuation that resumes SuspendStepper.collect: B stores the resumed value and re-enters
 * collect with this same object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumingContinuation extends SuspendFunctionContinuation {
   public Object result;
   public int label;
   public final SuspendStepper this$0;

   public ResumingContinuation(SuspendStepper owner, Continuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object B(Object value) {
      this.result = value;
      // Sets only the sign bit, leaving the lower label bits as they were.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.collect(null, this);
   }
}
