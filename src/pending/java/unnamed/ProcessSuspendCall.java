/*
 * Suspension frame that keeps the resumed value and a state label for the owner's process call.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ProcessSuspendCall extends ContinuationBase {
   public final Processor owner;
   public Object result;
   public int label;

   public ProcessSuspendCall(Processor owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags label's top bit, then re-enters process with this frame.
      this.label |= Integer.MIN_VALUE;
      return this.owner.process(null, this);
   }
}
