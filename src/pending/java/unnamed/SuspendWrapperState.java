/*
 * Continuation frame for the owner's collect: resuming saves the result, sets the sign bit of
 * label and calls collect again with a null argument and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendWrapperState extends ContinuationBase {
   public Object result;
   public int label;
   public final ToggleFilterCollector owner;

   public SuspendWrapperState(ToggleFilterCollector owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.collect(null, this);
   }
}
