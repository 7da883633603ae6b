/*
 * Stores the state of a suspended ClientLambda.b call; invokeSuspend saves the result, marks
 * resumption by setting the label's top bit, and calls b again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class HandleContinuation2 extends ContinuationBase {
   public Object result;
   public int label;
   public final ClientLambda owner;

   public HandleContinuation2(ClientLambda owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.b(null, this);
   }
}
