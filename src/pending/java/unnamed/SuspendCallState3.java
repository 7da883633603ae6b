/*
 * Continuation frame for SuspendCallOwner.performCall; on resumption it stores the result, sets
 * the top bit of resultFlags and calls performCall again with itself.
 */
package unnamed;

public final class SuspendCallState3 extends ContinuationBase {
   public Object result;
   public int resultFlags;
   public final SuspendCallOwner owner;

   public SuspendCallState3(SuspendCallOwner owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.resultFlags |= Integer.MIN_VALUE;
      return this.owner.performCall(null, null, this);
   }
}
