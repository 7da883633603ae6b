/*
 * Holds the suspended state for FlowTransformContinuation.invokeSuspend and re-enters that method
 * with itself when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FetchContinuation6 extends ContinuationBase {
   public Object result;
   public int label;
   public final FlowTransformContinuation owner;

   public FetchContinuation6(FlowTransformContinuation owner, Continuation completion) {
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
