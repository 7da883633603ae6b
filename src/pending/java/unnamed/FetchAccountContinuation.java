/*
 * Resumption object for SynchronizedStore.initialize. invokeSuspend stores the result, sets
 * label's top bit and re-enters initialize with itself, and pending holds state kept across
 * suspension.
 */
package unnamed;

public final class FetchAccountContinuation extends ContinuationBase {
   public final SynchronizedStore owner;

   public Object result;
   public int label;
   public SuspendSlot pending;

   public FetchAccountContinuation(SynchronizedStore owner, ContinuationBase continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object arg) {
      this.result = arg;
      this.label |= Integer.MIN_VALUE;
      return this.owner.initialize(this);
   }
}
