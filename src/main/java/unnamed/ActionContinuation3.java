/*
 * Resumption object for Coordinator2.collectSet: it stores the resumed result and calls collectSet
 * again with a null first argument and itself.
 */
package unnamed;

public final class ActionContinuation3 extends ContinuationBase {
   public Object result;
   public int label;
   public final Coordinator2 owner;

   public ActionContinuation3(Coordinator2 owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR with Integer.MIN_VALUE sets only the sign bit and keeps the other bits of label.
      this.label |= Integer.MIN_VALUE;
      return this.owner.collectSet(null, this);
   }
}
