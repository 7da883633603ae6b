/*
 * Continuation for LambdaWrapper.invoke: invokeSuspend stores the resumed result, sets the label's
 * sign bit and calls invoke again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OwContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final LambdaWrapper owner;

   public OwContinuation(LambdaWrapper owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.invoke(null, this);
   }
}
