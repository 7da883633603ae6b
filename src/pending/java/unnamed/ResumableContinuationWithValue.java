/*
 * Continuation frame for Button.resume. On resume it stores the result, flags its state and calls
 * Button.resume again with null and itself so it continues from this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableContinuationWithValue extends ContinuationBase {
   public Object value;
   public int state;
   public TaskHandle owner;
   public int label;

   public ResumableContinuationWithValue(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      // marks the continuation as resumed
      this.state |= Integer.MIN_VALUE;
      return Button.resume(null, this);
   }
}
