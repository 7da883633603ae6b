/*
 * Continuation frame for a suspending read on a Source. On resume it stores the result, flags its
 * state and calls read again with itself so the source can continue from this frame.
 */
package unnamed;

public final class ResumableContinuationWithSource extends ContinuationBase {
   public Object value;
   public int state;
   public final Source delegate;
   public CallHandle owner;

   public ResumableContinuationWithSource(Source delegate, ContinuationBase completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      // marks the continuation as resumed
      this.state |= Integer.MIN_VALUE;
      return this.delegate.read(null, this);
   }
}
