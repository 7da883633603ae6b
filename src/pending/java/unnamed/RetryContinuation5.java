/*
 * Holds the suspended state for RetryHandler.retry and re-enters it with itself as continuation
 * and null as the first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RetryContinuation5 extends ContinuationBase {
   public Object result;
   public int label;
   public final RetryHandler owner;

   public RetryContinuation5(RetryHandler owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The top bit of label marks a resume.
      this.label |= Integer.MIN_VALUE;
      return this.owner.retry(null, this);
   }
}
