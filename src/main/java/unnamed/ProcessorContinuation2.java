/*
 * Resumption frame for Api.fetch. It saves the value, sets the sign bit of label, and calls fetch
 * again with null and itself.
 */
package unnamed;

public final class ProcessorContinuation2 extends ContinuationBase {
   public Error error;
   public Object result; 
   public int label; 
   public final Api processor;
   public ConversationId2 conversationId;

   public ProcessorContinuation2(Api Api, ContinuationBase continuation) {
      super(continuation);
      this.processor = Api;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return this.processor.fetch(null, this);
   }
}
