/*
 * A continuation frame for ComposableInvoker3.run. It stores the resumed result, sets the sign bit
 * of label, and calls run again with itself.
 */
package unnamed;

public final class InvokeSuspendContinuation3 extends ContinuationBase {
   public Object result;
   public int label;
   public final ComposableInvoker3 owner;

   public InvokeSuspendContinuation3(ComposableInvoker3 owner, SuspendContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Only the sign bit changes; the lower bits of label are kept.
      this.label |= Integer.MIN_VALUE;
      return this.owner.run(null, this);
   }
}
