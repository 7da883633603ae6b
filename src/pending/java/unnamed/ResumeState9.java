/*
 * Continuation frame for FlowProcessor.process that also has fields for state, format, value and
 * lastValue. On resume it stores the result, sets the label's sign bit and calls process again,
 * passing this frame.
 */
package unnamed;

public final class ResumeState9 extends SuspendFrame {
   public Object result;
   public final FlowProcessor owner;
   public int label;
   public FlowStateHolder state;
   public Format2 format;
   public Object value;
   public Object lastValue;

   public ResumeState9(FlowProcessor owner, SuspendFrame completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the frame as resumed before re-entering.
      this.label |= Integer.MIN_VALUE;
      return FlowProcessor.process(this.owner, null, this);
   }
}
