/*
 * Adapts a CoroutineScopeRef to xb8. d calls delegate.invoke with the continuation first and the
 * value second. If invoke suspended, d returns COROUTINE_SUSPENDED; otherwise it returns
 * Unit3.INSTANCE and drops whatever invoke produced.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendingDelegate implements xb8 {
   public final CoroutineScopeRef delegate;

   public SuspendingDelegate(CoroutineScopeRefImpl delegate) {
      this.delegate = delegate;
   }

   @Override
   public Object d(Object value, Continuation continuation) {
      value = this.delegate.invoke(continuation, value);
      if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
         return value;
      } else {
         return Unit3.INSTANCE;
      }
   }
}
