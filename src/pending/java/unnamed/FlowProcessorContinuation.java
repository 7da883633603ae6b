/*
 * Saves FlowProcessor.process's state across suspension. On resume it keeps the result and
 * re-enters process with itself, which supplies the saved source, value and time in place of the
 * null arguments.
 */
package unnamed;

public final class FlowProcessorContinuation extends ContinuationBase {
   public Object input;
   public int labelBits;
   public FlowSource pendingSource;
   public Object pendingValue;
   public long pendingTime;
   public final FlowProcessor owner;

   public FlowProcessorContinuation(FlowProcessor owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.input = result;
      // The sign bit marks this call as a resumption.
      this.labelBits |= Integer.MIN_VALUE;
      return FlowProcessor.process(this.owner, null, null, null, this);
   }
}
