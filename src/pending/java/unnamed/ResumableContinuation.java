/*
 * Continuation frame for a suspending call. invokeSuspend stores the result, sets the sign bit of
 * label and re-enters rp8.i with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableContinuation extends Callback {
   public Object result;
   public int label;

   public ResumableContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR with Integer.MIN_VALUE sets only the top bit, so a label of 1 becomes -2147483647.
      this.label |= Integer.MIN_VALUE;
      return rp8.i(null, null, this);
   }
}
