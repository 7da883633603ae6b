/*
 * Resumes a suspended ConversationSource.start by re-entering it with this object as its
 * continuation. session and forced are extra fields kept on this object.
 */
package unnamed;

public final class StartContinuation extends Continuation2 {
   public CoroutineScopeHandle session;
   public boolean forced;
   public Object result;
   public int label;
   public final ConversationSource owner;

   public StartContinuation(ConversationSource owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label before re-entering start with null and false arguments.
      this.label |= Integer.MIN_VALUE;
      return this.owner.start(null, null, false, this);
   }
}
