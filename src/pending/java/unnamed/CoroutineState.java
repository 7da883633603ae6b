/*
 * Continuation frame that, on resumption, saves the result, sets the sign bit of labelBits and
 * calls AsyncOperations.execute again with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineState extends ContinuationBase {
   public Object result;
   public int labelBits;

   public CoroutineState(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.labelBits |= Integer.MIN_VALUE;
      return AsyncOperations.execute(null, null, this);
   }
}
