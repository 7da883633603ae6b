/*
 * Suspension state for ArgumentBaseParent.process, keeping format, saved value and item, channel
 * and result between steps; resuming stores the result and calls process again with this
 * continuation.
 */
package unnamed;

public final class GoContinuation extends ContinuationBase {
   public Format2 format;
   public Object savedValue;
   public Object savedItem;
   public int label;
   public Channel3 channel;
   public Object result;
   public final ArgumentBaseParent host;

   public GoContinuation(ArgumentBaseParent host, ContinuationBase completion) {
      super(completion);
      this.host = host;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit of label while keeping its lower 31 bits.
      this.label |= Integer.MIN_VALUE;
      return ArgumentBaseParent.process(this.host, null, this);
   }
}
