/*
 * Holds the saved locals and resume label of a suspended ArgsHandler.processArgs call. Resuming
 * stores the result and calls processArgs again with this object as its continuation.
 */
package unnamed;

public final class SuspendStateArgs extends Callback {
   public Object value;
   public Throwable failure;
   public Object result;
   public int label;
   public Function2Alt argument;
   public String text;
   public final ArgsHandler processor;

   public SuspendStateArgs(ArgsHandler processor, Callback completion) {
      super(completion);
      this.processor = processor;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The result is saved before re-entry so it is in place when processArgs runs again.
      this.result = result;
      // the sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.processor.processArgs(null, null, this);
   }
}
