/*
 * Records the resumed value, sets the sign bit of label while keeping its low bits, and re-enters
 * the owner's method with nulls for the first three arguments and this frame last.
 */
package unnamed;

/**
 * Continuation of ConversationRepository.syncConversation()
 */
public final class ConversationSyncContinuation extends ContinuationBase {
  public ConversationEntity conversation;
  public Object result; 
  public int label; 
  public final ConversationRepository owner;

  @Override
  public Object invokeSuspend(Object value) {
    this.result = value; this.label |= Integer.MIN_VALUE;
    return this.owner.syncConversation(null, null, null, this);
  }

  public ConversationSyncContinuation(ConversationRepository owner, ContinuationBase completion) {
    super(completion);
    this.owner = owner;
  }
}
