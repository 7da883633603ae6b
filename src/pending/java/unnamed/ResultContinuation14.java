/*
 * Resumes a suspended SuspendDispatcher.dispatch call with the value it was waiting for.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation14 extends ContinuationBase {
   public Object result;
   public int label;
   public final SuspendDispatcher owner;

   public ResultContinuation14(SuspendDispatcher owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label before re-entering dispatch with this same object.
      this.label |= Integer.MIN_VALUE;
      return this.owner.dispatch(null, this);
   }
}
