/*
 * Continuation frame for a suspending CallSource.call: when resumed, it keeps the incoming result
 * in value, marks label and re-enters call with itself.
 */
package unnamed;

public final class DelegatingContinuation19 extends ContinuationBase {
   public Object value;
   public int label;
   public final CallSource transform;

   public DelegatingContinuation19(CallSource transform, ContinuationBase completion) {
      super(completion);
      this.transform = transform;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      // Set the sign bit to mark this continuation as resumed.
      int flags = this.label;
      int resumedBit = Integer.MIN_VALUE;
      flags |= resumedBit;
      this.label = flags;
      // Re-entry passes this frame back as the call's only argument.
      return this.transform.call(this);
   }
}
