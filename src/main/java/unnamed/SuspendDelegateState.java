/*
 * Continuation frame for the owner's resolve call: on resumption it stores the result, sets the
 * sign bit of label and calls resolve again with itself.
 */
package unnamed;

public final class SuspendDelegateState extends ContinuationBase {
   public Object result;
   public int label;
   public final ValueDelegate owner;

   public SuspendDelegateState(ValueDelegate owner, ContinuationBase continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.resolve(this);
   }
}
