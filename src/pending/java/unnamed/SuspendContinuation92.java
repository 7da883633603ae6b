/*
 * Resumption object for IndexedSuspendBlock.invoke: it stores the resumed result, sets the sign
 * bit of label, and calls invoke again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation92 extends ContinuationBase {
   public Object result;
   public int label;
   public final IndexedSuspendBlock owner;

   public SuspendContinuation92(IndexedSuspendBlock owner, Continuation completion) {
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
