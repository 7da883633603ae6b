/*
 * Continuation frame for DraftMessageProcessor.getPendingDraft that keeps a ConversationId and a
 * SuspendSlot across suspension, besides the resumed value and label.
 */
package unnamed;

public final class StateContinuation7 extends ContinuationBase {
   public ConversationId result;
   public SuspendSlot state;
   public Object value;
   public int label;
   public final DraftMessageProcessor transform;

   public StateContinuation7(DraftMessageProcessor transform, ContinuationBase completion) {
      super(completion);
      this.transform = transform;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.value = outcome;
      // Set the sign bit to mark this continuation as resumed.
      int flags = this.label;
      int resumedBit = Integer.MIN_VALUE;
      flags |= resumedBit;
      this.label = flags;
      // Resumption re-enters getPendingDraft with a null first argument and this frame.
      return this.transform.getPendingDraft(null, this);
   }
}
