/*
 * Continuation frame for IoSession.fetch that accepts any Continuation as its completion and
 * stores only the resumed value and label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation44 extends ContinuationBase {
   public Object value;
   public int label;
   public final IoSession transform;

   public SuspendContinuation44(IoSession transform, Continuation completion) {
      super(completion);
      this.transform = transform;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      // Set the sign bit to mark this continuation as resumed.
      int flags = this.label;
      int resumedBit = Integer.MIN_VALUE;
      flags |= resumedBit;
      this.label = flags;
      // Resumes by calling fetch again with a null first argument and this frame.
      return this.transform.fetch(null, this);
   }
}
