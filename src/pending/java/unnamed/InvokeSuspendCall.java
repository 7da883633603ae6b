/*
 * Suspension frame that keeps the resumed value and a state label for the owner's invoke call.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class InvokeSuspendCall extends ContinuationBase {
   public final SwitchingSuspendBlock owner;
   public Object result;
   public int label;

   public InvokeSuspendCall(SwitchingSuspendBlock owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets label's top bit as a flag, then re-enters invoke with this frame.
      this.label |= Integer.MIN_VALUE;
      return this.owner.invoke(null, this);
   }
}
