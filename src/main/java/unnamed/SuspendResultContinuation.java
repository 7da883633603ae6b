/*
 * Resume state for a suspended owner.readData call: invokeSuspend stores the value, sets the top
 * bit of label and calls readData again with itself.
 */
package unnamed;

public final class SuspendResultContinuation extends ContinuationBase {
   public Object savedState;
   public Object result;
   public int label;
   public final Preferences owner;

   public SuspendResultContinuation(Preferences owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return this.owner.readData(false, this);
   }
}
