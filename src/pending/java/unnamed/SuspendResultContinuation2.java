/*
 * A continuation for ScopedCallArgs.dispatch. When resumed, it stores the result, sets the sign
 * bit of label, and calls dispatch again with a null first argument and itself, so dispatch
 * carries on from its saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendResultContinuation2 extends Continuation2 {
   public Object result;
   public int label;
   public CoroutineScope2 pending;
   public final ScopedCallArgs owner;

   public SuspendResultContinuation2(ScopedCallArgs owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.dispatch(null, this);
   }
}
