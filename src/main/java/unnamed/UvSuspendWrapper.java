/*
 * Continuation that saves the resumed value, sets the sign bit of labelBits as a resume flag, and
 * re-enters the owner's suspendWith with itself as the continuation.
 */
package unnamed;

public final class UvSuspendWrapper extends ContinuationBase {
   public Object result;
   public int labelBits;
   public final CoreContext owner;

   public UvSuspendWrapper(CoreContext owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.suspendWith(this);
   }
}
