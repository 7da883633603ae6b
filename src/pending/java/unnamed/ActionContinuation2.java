/*
 * Resumes ConversationRouter.process: each resumption stores the incoming result and sets the sign
 * bit of label before calling back in.
 */
package unnamed;

public final class ActionContinuation2 extends ContinuationBase {

   public Object result;

   public int label;

   public final ConversationRouter owner;

   public ActionContinuation2(ConversationRouter owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.process(this);
   }
}
