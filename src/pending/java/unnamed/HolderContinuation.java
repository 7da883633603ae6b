/*
 * Continuation frame for Holder2.resolve that keeps a Result5 across suspension. Resuming saves
 * the result, sets label's sign bit and calls resolve again with this frame.
 */
package unnamed;

public final class HolderContinuation extends ContinuationBase {
   public Result5 savedResult;
   public Object result;
   public int label;
   public final Holder2 owner;

   public HolderContinuation(Holder2 owner, ContinuationBase continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // flags the call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.owner.resolve(this);
   }
}
