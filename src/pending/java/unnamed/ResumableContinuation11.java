/*
 * Holds locals of ComposeScreenKt.fetchWithFallback across suspensions; invokeSuspend stores the
 * resumed value, sets label's sign bit and calls that function again with null arguments and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableContinuation11 extends ContinuationBase {
   public CallSource collector;
   public RequestConfig job;
   public ComposeFunction block;
   public int result;
   public int state;
   public Object value;
   public int label;

   @Override
   public final Object invokeSuspend(Object value) {
      this.value = value;
      this.label |= Integer.MIN_VALUE;
      return ComposeScreenKt.fetchWithFallback(null, null, null, this);
   }

   public ResumableContinuation11(Continuation completion) {
      super(completion);
   }
}
