/*
 * Continuation frame for DelegateOwner.execute; on resumption it records the result, sets the top
 * bit of resultFlags and calls execute again with this frame.
 */
package unnamed;

public final class SuspendOwnerDelegate extends ContinuationBase {
   public Object result;
   public int resultFlags;
   public final DelegateOwner owner;

   public SuspendOwnerDelegate(DelegateOwner owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.resultFlags |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
