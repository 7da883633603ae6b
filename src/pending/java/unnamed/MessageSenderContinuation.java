/*
 * Resumption state for a suspended MessageSender.send call. On resume it stores the result and
 * re-enters send with itself as the continuation.
 */
package unnamed;

public final class MessageSenderContinuation extends ContinuationBase {
   public int label;
   public Object result;
   public final MessageSender owner;

   public MessageSenderContinuation(MessageSender owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.owner.send(null, this);
   }
}
