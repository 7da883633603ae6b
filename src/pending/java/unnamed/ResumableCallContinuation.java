/*
 * Continuation for ConversationArchiveRepository.updateArchiveStatus. On resumption it stores the
 * result, sets the top bit of resultState and calls that method again, passing itself.
 */
package unnamed;

public final class ResumableCallContinuation extends ContinuationBase {
   public ConversationId conversationId;
   public boolean archived;
   public Object result;
   public int resultState;
   public final ConversationArchiveRepository owner;

   public ResumableCallContinuation(ConversationArchiveRepository owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Integer.MIN_VALUE is the sign bit alone, so OR-ing it in sets that bit and leaves the
      // lower bits unchanged.
      this.resultState |= Integer.MIN_VALUE;
      return this.owner.updateArchiveStatus(null, false, null, this);
   }
}
