/*
 * Holds the state a SuspendingOperation needs across suspensions: label and result live here. The
 * operation is then invoked again with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation4 extends jy3 {
   public final SuspendingOperation operation;
   public int label;
   public Object result;

   public ResultContinuation4(SuspendingOperation operation, Continuation completion) {
      super(completion);
      this.operation = operation;
   }

   // Stores the resumed result, marks the continuation as resumed and re-enters the suspended call.
   @Override
   public final Object C(Object result) {
      this.result = result;
      // Integer.MIN_VALUE sets only the sign bit, leaving the lower label bits unchanged.
      this.label |= Integer.MIN_VALUE;
      return this.operation.perform(null, this);
   }
}
