/*
 * Saves the state of SessionStore.save across suspension, keeping the conversation id and session
 * lock between steps. On resume, invokeSuspend stores the result, sets the sign bit of label and
 * calls save again with this object.
 */
package unnamed;

public final class SessionSaveContinuation extends ContinuationBase {
   public ConversationId conversationId;
   public SessionLock mutex;
   public Object result;
   public int label;
   public final SessionStore owner;

   public SessionSaveContinuation(SessionStore owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.save(null, this);
   }
}
