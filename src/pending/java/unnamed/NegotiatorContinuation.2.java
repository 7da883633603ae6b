/*
 * Continuation frame for Negotiator.negotiate: resuming saves the result, sets label's sign bit
 * and calls negotiate again with this frame.
 */
package unnamed;

public final class NegotiatorContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final Negotiator owner;

   public NegotiatorContinuation(Negotiator owner, ContinuationBase continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // flags the call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.owner.negotiate(this);
   }
}
