/*
 * Continuation frame for a suspending call in Intents.dispatch: its fields keep that call's locals
 * across suspension, and B stores the resumed value before dispatch runs again.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendMultiStep extends SuspendFunctionContinuation {
   public v5e request;
   public Builder4 builder;
   public String name;
   public Result5[] results;
   public Result5[] remaining;
   public int index;
   public Object result;
   public int label;

   public SuspendMultiStep(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object B(Object result) {
      this.result = result;
      // The sign bit is added while label's lower bits stay as they are.
      this.label |= Integer.MIN_VALUE;
      // Re-enters Intents.dispatch with null arguments, passing only this frame along.
      return Intents.dispatch(null, null, null, this);
   }
}
