/*
 * Suspend lambda of three arguments. It returns true only when the captured flag is set, the first
 * boolean is true and the second is false. invoke copies the two booleans into a fresh instance
 * bound to the given continuation and runs its body at once; that body has no suspension point.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class ValidationContinuation2 extends CoroutineDebugBase implements SuspendFunction3 {
   public boolean first;
   public boolean second;
   public final boolean $enabled;

   public ValidationContinuation2(boolean enabled, Continuation completion) {
      // 3 is the number of arguments the lambda takes, the last being the continuation.
      super(3, completion);
      this.$enabled = enabled;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      boolean first = this.first;
      boolean second = this.second;
      ResultKt.throwOnFailure(result);
      return this.$enabled && first && !second;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      boolean first = (Boolean)p1;
      boolean second = (Boolean)p2;
      Continuation completion = (Continuation)p3;
      ValidationContinuation2 continuation = new ValidationContinuation2(this.$enabled, completion);
      continuation.first = first;
      continuation.second = second;
      return continuation.invokeSuspend(Unit3.UNIT);
   }
}
