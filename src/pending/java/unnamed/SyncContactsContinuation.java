/*
 * Continuation state for ContactsSyncer.syncLastContactsDate: on resume it stores the result, sets
 * the sign bit of label and calls that method again with itself.
 */
package unnamed;

public final class SyncContactsContinuation extends ContinuationBase {
   public AssetKeySet savedKeys;
   public Object result;
   public int label;
   public final ContactsSyncer syncer;

   public SyncContactsContinuation(ContactsSyncer syncer, ContinuationBase completion) {
      super(completion);
      this.syncer = syncer;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // The set sign bit marks a resumption, so the callee picks up this saved state instead of
      // starting a new one.
      this.label |= Integer.MIN_VALUE;
      return ContactsSyncer.syncLastContactsDate(this.syncer, null, null, this);
   }
}
