/*
 * Continuation for MessageSender.sendPending that saves the resumed result, sets the label's sign
 * bit and re-enters sendPending with itself.
 */
package unnamed;

public final class SuspendLoop extends SuspendFunctionContinuation {
   public Object result;
   public int label;
   public final MessageSender sender;

   public SuspendLoop(MessageSender sender, SuspendFunctionContinuation completion) {
      super(completion);
      this.sender = sender;
   }

   @Override
   public final Object B(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.sender.sendPending(this);
   }
}
