package unnamed;

/**
 * Continuation state for LegalHoldManager.applyConnectionState: invokeSuspend stores the resumed
 * result, sets the top bit of label and re-enters the method with this object.
 */
public final class SuspendingSyncState extends Continuation2 {
   public Object result;
   public int label;
   public final LegalHoldManager owner;
   public HoldEntity entity;
   public ConversationId2 request;
   public LockHandle config;
   public String token;
   public DateTimeValue response;
   public String key;
   public ConnectionState session;

   public SuspendingSyncState(LegalHoldManager owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // All four plain arguments are passed as null, so only this object carries state into the
      // re-entered call.
      return this.owner.applyConnectionState(null, null, null, null, this);
   }
}
