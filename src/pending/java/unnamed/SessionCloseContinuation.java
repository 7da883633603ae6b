/*
 * Continuation frame for SuspendCaseHost.invokeSuspend. On resume it keeps the resumed value in
 * result, sets label's sign bit, and calls invokeSuspend again with a null first argument and
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SessionCloseContinuation extends ContinuationBase {
   public int label;
   public Object result;
   public final SuspendCaseHost owner;

   public SessionCloseContinuation(SuspendCaseHost owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.owner.invokeSuspend(null, this);
   }
}
