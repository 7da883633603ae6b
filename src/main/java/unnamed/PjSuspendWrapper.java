/*
 * Continuation that saves the value it is resumed with and sets the sign bit of labelBits as its
 * resume flag. It then hands itself back to the owning repository's process method.
 */
package unnamed;

public final class PjSuspendWrapper extends ContinuationBase {
   public Object result;
   public int labelBits;
   public final ConversationRepository2 owner;

   public PjSuspendWrapper(ConversationRepository2 owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.process(this);
   }
}
