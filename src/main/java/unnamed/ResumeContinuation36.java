/*
 * Continuation for resumeWith on ConversationRepository2: invokeSuspend saves the delivered
 * result, sets the sign bit of label, and calls resumeWith again, passing itself as the
 * continuation.
 */
package unnamed;

public final class ResumeContinuation36 extends ContinuationBase {
   public int label;
   public Object result;
   public final ConversationRepository2 repository;

   public ResumeContinuation36(ConversationRepository2 repository, ContinuationBase completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return this.repository.resumeWith(null, (ContinuationBase)this);
   }
}
