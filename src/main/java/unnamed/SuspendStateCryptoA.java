/*
 * Holds the resume label, the last result and a crypto conversation id for a suspended
 * CryptoProcessor.process call. Resuming stores the result and calls process again with this
 * object.
 */
package unnamed;

public final class SuspendStateCryptoA extends Callback {
   public Object result;
   public int label;
   public com.dorrotra.crypto.ConversationId cryptoState;
   public final CryptoProcessor processor;

   public SuspendStateCryptoA(CryptoProcessor processor, Callback completion) {
      super(completion);
      this.processor = processor;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.processor.process(null, null, this);
   }
}
