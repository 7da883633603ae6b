/*
 * Continuation for SuspendingTransform.resume. On resumption it records the result, sets the
 * label's sign bit and calls resume again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation35 extends SuspendFunctionContinuation {
   public Object result;
   public int label;
   public final SuspendingTransform transform;

   public ResumeContinuation35(SuspendingTransform transform, Continuation completion) {
      super(completion);
      this.transform = transform;
   }

   @Override
   public final Object B(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.transform.resume(null, this);
   }
}
