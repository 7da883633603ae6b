/*
 * Holds the suspended state for MultiStateContinuation.invokeSuspend and re-enters that method
 * with itself when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateMachineContinuation6 extends ContinuationBase {
   public Object result;
   public int label;
   public final MultiStateContinuation owner;

   public StateMachineContinuation6(MultiStateContinuation owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the top bit of label tells the owner this call is a resume and not a fresh start.
      this.label |= Integer.MIN_VALUE;
      return this.owner.invokeSuspend(null, this);
   }
}
