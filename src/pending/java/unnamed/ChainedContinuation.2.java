/*
 * Continuation frame for a suspending call on ChainedSuspend. On resume it stores the result, sets
 * the label's sign bit and calls owner.invoke again, passing this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ChainedContinuation extends SuspendFrame {
   public Object result;
   public final ChainedSuspend owner;
   public int label;

   public ChainedContinuation(ChainedSuspend owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the frame as resumed before re-entering.
      this.label |= Integer.MIN_VALUE;
      return this.owner.invoke(null, this);
   }
}
