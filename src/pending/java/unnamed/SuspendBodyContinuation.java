/*
 * A continuation frame for SuspendBody2.execute that keeps the conversation id, name, slot and
 * request state across suspension. invokeSuspend flags the label and re-enters execute with this
 * frame.
 */
package unnamed;

public final class SuspendBodyContinuation extends ContinuationBase {
   public ConversationId conversationId;
   public String name;
   public SuspendSlot slot;
   public RequestState state;
   public Object result;

   public int label;

   public final SuspendBody2 body;

   public SuspendBodyContinuation(SuspendBody2 body, ContinuationBase completion) {
      super(completion);
      this.body = body;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.body.execute(this, null, null, null);
   }
}
