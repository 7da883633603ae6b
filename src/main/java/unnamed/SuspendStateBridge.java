/*
 * Continuation frame that, on resumption, stores the incoming result, sets the top bit of
 * resultFlags and re-enters StateBridgeOwner.process, passing itself as the continuation.
 */
package unnamed;

public final class SuspendStateBridge extends ContinuationBase {
   public Object result;
   public int resultFlags;
   public final StateBridgeOwner owner;

   public SuspendStateBridge(StateBridgeOwner owner, ContinuationBase continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.resultFlags |= Integer.MIN_VALUE;
      return this.owner.process(null, null, null, this);
   }
}
