/*
 * Holds the suspended state of MessageSender.sendMessage: the resumed value, a label, and the
 * values sendMessage keeps across suspension points (collector, flow, element, count, index,
 * iterator). On resume it re-enters sendMessage with a null first argument.
 */
package unnamed;

import java.util.Iterator;

public final class ProcessorContinuationB extends ContinuationBase {
   public final MessageSender sender;
   public ComposeScreensKt collector;
   public FlowState flow;
   public ElementCursor element;
   public int count;
   public int index;
   public Iterator iterator;
   public Object result;
   public int label;

   public ProcessorContinuationB(MessageSender messageSender, ContinuationBase continuation) {
      super(continuation);
      this.sender = messageSender;
   }

   @Override // unnamed.ContinuationBase
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // The sign bit tells sendMessage it is resuming and should restore its locals from these
      // fields.
      this.label |= Integer.MIN_VALUE;
      return this.sender.sendMessage(null, this);
   }
}
