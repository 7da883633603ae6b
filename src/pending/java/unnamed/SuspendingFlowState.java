package unnamed;

/**
 * Continuation state for ConversationStore.collect: invokeSuspend stores the resumed result, sets
 * the top bit of label and re-enters collect with this object.
 */
public final class SuspendingFlowState extends Continuation2 {
   public Object result;
   public int label;
   public final ConversationStore owner;
   public FlowHolder flow;
   public SyncSource collector;

   public SuspendingFlowState(ConversationStore owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Keeps the lower bits, so for example label 2 becomes 0x80000002.
      this.label |= Integer.MIN_VALUE;
      return this.owner.collect(null, this);
   }
}
