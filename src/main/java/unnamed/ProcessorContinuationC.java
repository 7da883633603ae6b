/*
 * Holds the suspended state of ConversationRepository2.process, keeping the repository, the
 * resumed value and a label, and re-enters process with a null first argument on resume.
 */
package unnamed;

public final class ProcessorContinuationC extends ContinuationBase {
   public final ConversationRepository2 processor;
   public Object result;
   public int label;

   public ProcessorContinuationC(ConversationRepository2 conversationRepository2, ContinuationBase continuation) {
      super(continuation);
      this.processor = conversationRepository2;
   }

   @Override // unnamed.ContinuationBase
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // The sign bit marks this call to process as a resumption, following the Kotlin coroutine
      // convention.
      this.label |= Integer.MIN_VALUE;
      return this.processor.process(null, this);
   }
}
