/*
 * Continuation for a suspending mapResult call: invokeSuspend stores the result, sets label's sign
 * bit and calls mapResult again with itself.
 */
package unnamed;

public final class SuspendingAction extends ContinuationBase {
   public int label;
   public Object result;
   public final TokenResultMapper mapper;

   public SuspendingAction(TokenResultMapper mapper, ContinuationImpl completion) {
      super(completion);
      this.mapper = mapper;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR-ing in Integer.MIN_VALUE sets the top bit and leaves the lower bits of label unchanged.
      this.label |= Integer.MIN_VALUE;
      return this.mapper.mapResult(null, null, this);
   }
}
