/*
 * Continuation state for a suspended KeyedProcessor.processKey call, keeping the saved key, last
 * result and resume label. Resuming re-enters processKey with this object.
 */
package unnamed;

public final class SuspendStateKeyed extends Callback {
   public Object result;
   public int label;
   public String key;
   public final KeyedProcessor processor;

   public SuspendStateKeyed(KeyedProcessor processor, Callback completion) {
      super(completion);
      this.processor = processor;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      // The result saved above is in place before processKey runs again.
      return this.processor.processKey(null, this);
   }
}
