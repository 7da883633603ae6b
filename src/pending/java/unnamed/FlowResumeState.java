/*
 * Continuation frame for LegalHoldManager.handleConnectionRequest, with slots for a pending
 * request, key set and flag kept across suspensions; on resumption it records the result, sets the
 * top bit of resultFlags and calls the method again with itself.
 */
package unnamed;

public final class FlowResumeState extends ContinuationBase {
   public PendingRequest pending;
   public AssetKeySet value;
   public boolean flag;
   public Object result;
   public int resultFlags;
   public final LegalHoldManager owner;

   public FlowResumeState(LegalHoldManager owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.resultFlags |= Integer.MIN_VALUE;
      return this.owner.handleConnectionRequest(null, false, this);
   }
}
