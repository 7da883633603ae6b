/*
 * Keeps a conversation id, the last result and a label for fetchConversation and calls back into
 * it when resumed.
 */
package unnamed;

// Continuation state for AssetRepository.fetchConversation
public final class SuspendingContinuation23 extends ContinuationBase {
   public ConversationId2 conversationId;
   public Object result;
   public int label;
   public final AssetRepository repository;

   public SuspendingContinuation23(AssetRepository repository, ContinuationBase completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks the call as resuming this continuation.
      this.label |= Integer.MIN_VALUE;
      return this.repository.fetchConversation(this, null, null);
   }
}
