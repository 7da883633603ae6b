/*
 * Resumes StateProcessor.process. invokeSuspend stores the incoming result, sets the sign bit of
 * label while keeping its low bits, and calls process again with null and this object.
 */
package unnamed;

public final class ProcessContinuation5 extends ContinuationBase {
   public StateProcessor processor;
   public Format2 fetcher;
   public Channel3 flipFlop;
   public Object result;
   public int label;
   public Object bitmap;
   public Object service;
   public final StateProcessor this$0;

   public ProcessContinuation5(StateProcessor processor, ContinuationBase completion) {
      super(completion);
      this.this$0 = processor;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return StateProcessor.process(this.this$0, null, this);
   }
}
