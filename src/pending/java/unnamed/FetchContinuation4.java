/*
 * Resumption frame for SyncSession.handleSynchronization. It keeps the resumed value, sets the
 * sign bit of label while leaving its low bits intact, and calls the owner again with null and
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FetchContinuation4 extends ContinuationBase {
   public SyncNotification notification;
   public Object result; 
   public int label; 
   public final SyncSession owner;

   public FetchContinuation4(SyncSession synchronizer, Continuation continuation) {
      super(continuation);
      this.owner = synchronizer;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return this.owner.handleSynchronization(null, this);
   }
}
