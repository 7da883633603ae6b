/*
 * Holds the suspended state of ResumableBlock.invokeSuspend, storing the resumed value and calling
 * that block again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState112 extends ContinuationBase {
   public Object pendingValue;
   public int resumeState;
   public final ResumableBlock delegate;

   public ContinuationState112(ResumableBlock delegate, Continuation completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.pendingValue = result;
      // The sign bit marks re-entry, so the delegate resumes from saved state instead of starting
      // over; the null argument is passed as is.
      this.resumeState |= Integer.MIN_VALUE;
      return this.delegate.invokeSuspend(null, this);
   }
}
