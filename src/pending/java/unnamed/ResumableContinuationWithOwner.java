/*
 * Continuation frame for a suspending load on a Holder2. On resume it stores the result, flags its
 * state and calls load again with itself so the holder can continue from this frame.
 */
package unnamed;

public final class ResumableContinuationWithOwner extends ContinuationBase {
   public Object value;
   public int state;
   public final Holder2 delegate;
   public SuspendSlot owner;

   public ResumableContinuationWithOwner(Holder2 delegate, ContinuationBase completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      // marks the continuation as resumed
      this.state |= Integer.MIN_VALUE;
      return this.delegate.load(this);
   }
}
