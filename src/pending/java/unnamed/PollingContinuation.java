package unnamed;

import java.io.IOException;

/**
 * Holds the state of one suspended poll call between resumptions.
 */
public final class PollingContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final PollingClient owner;

   public PollingContinuation(PollingClient owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) throws IOException {
      this.result = result;
      // flag the label so the owner resumes instead of starting over
      this.label |= 0x80000000;
      // The first argument is null on resumption.
      return this.owner.poll(null, this);
   }
}
