/*
 * Continuation frame for a suspending emit on ResultMapper4. On resume it stores the result, sets
 * the label's sign bit and calls owner.emit again, passing this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowContinuation14 extends SuspendFrame {
   public Object result;
   public final ResultMapper4 owner;
   public int label;

   public FlowContinuation14(ResultMapper4 owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the frame as resumed before re-entering.
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
