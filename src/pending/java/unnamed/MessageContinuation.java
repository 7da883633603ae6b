/*
 * Resumption frame for FlowCollector3.send: it stores the resumed result, sets the sign bit of
 * labelBits and calls send again with itself. The frame also holds a ConversationId2 slot named
 * request.
 */
package unnamed;

public final class MessageContinuation extends Continuation2 {
   public final FlowCollector3 owner;
   public ConversationId2 request;
   public Object result;
   public int labelBits;

   public MessageContinuation(FlowCollector3 owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.send(this, null, null);
   }
}
