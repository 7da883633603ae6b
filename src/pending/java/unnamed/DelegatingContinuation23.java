/*
 * Resumption object for DelegatingScope.run: it stores the resumed result, sets the sign bit of
 * label, and calls run again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelegatingContinuation23 extends ContinuationBase {
   public Object result;
   public int label;
   public final DelegatingScope owner;

   public DelegatingContinuation23(DelegatingScope owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.run(null, this);
   }
}
