/*
 * Continuation state for owner.runSuspend: it stores the resume result and label, then re-enters
 * runSuspend with itself so the suspended call carries on from its saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final SuspendingOwner owner;

   public ResumeContinuation(SuspendingOwner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells the suspend function that this continuation is being resumed
      this.label |= Integer.MIN_VALUE;
      return this.owner.runSuspend(null, this);
   }
}
