/*
 * Stores the resumed value, sets the sign bit of label, and calls the owner's method again. Unlike
 * most frames here, it passes itself first, followed by three nulls.
 */
package unnamed;

/**
 * Continuation of ConversationRepository.updateConversation()
 */
public final class FlowContinuation8 extends ContinuationBase {
  public Object result; 
  public int label; 
  public final ConversationRepository owner;
  public ConversationEntity conversation;

  @Override
  public Object invokeSuspend(Object value) {
    this.result = value; this.label |= Integer.MIN_VALUE;
    return this.owner.updateConversation(this, null, null, null);
  }

  public FlowContinuation8(ConversationRepository owner, ContinuationBase completion) {
    super(completion);
    this.owner = owner;
  }
}
