/*
 * A continuation frame for a suspending ArgumentBaseParent call. Its fields keep locals across
 * suspension, and invokeSuspend stores the result and re-enters resume with this frame.
 */
package unnamed;

public final class ArgumentBaseContinuation extends ContinuationBase {
   public Channel3 channel;
   public Format2 format;
   public Object first;
   public Object second;
   public int index;
   public Object result;
   public int label;

   public final ArgumentBaseParent argumentBase;

   public ArgumentBaseContinuation(ArgumentBaseParent argumentBase, ContinuationBase completion) {
      super(completion);
      this.argumentBase = argumentBase;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the top bit of label marks the frame as being resumed rather than freshly created.
      this.label |= Integer.MIN_VALUE;
      return ArgumentBaseParent.resume(this.argumentBase, null, 0, this);
   }
}
