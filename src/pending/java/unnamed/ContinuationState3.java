/*
 * Continuation frame for a suspending call into a ResumableBlock. On resume it stores the result,
 * flags its label and calls the block's invokeSuspend again with itself, so the block continues
 * from the state saved in this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState3 extends ContinuationBase {
   public Object result;
   public int label;
   public final ResumableBlock delegate;

   public ContinuationState3(ResumableBlock delegate, Continuation completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the continuation as resumed
      this.label |= Integer.MIN_VALUE;
      return this.delegate.invokeSuspend(null, this);
   }
}
