/*
 * Resumes MlsClientSession.configurePkiEnvironment. invokeSuspend saves the result, sets the sign
 * bit of label while keeping the lower bits, and calls the method again with null and itself.
 */
package unnamed;

public final class StreamContinuation2 extends ContinuationBase {
   public SuspendSlot credentials;
   public int label;
   public Object result;
   public String url;
   public final MlsClientSession this$0;

   public StreamContinuation2(MlsClientSession session, ContinuationBase completion) {
      super(completion);
      this.this$0 = session;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.configurePkiEnvironment(null, this);
   }
}
