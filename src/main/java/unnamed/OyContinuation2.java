/*
 * Continuation for BlockCall.execute: invokeSuspend stores the resumed result, sets the label's
 * sign bit and calls execute again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OyContinuation2 extends ContinuationBase {
   public Object result;
   public int label;
   public final BlockCall owner;

   public OyContinuation2(BlockCall owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
