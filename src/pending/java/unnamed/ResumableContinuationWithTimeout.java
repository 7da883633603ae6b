/*
 * Continuation frame for Input.runWithDelayOrNull. On resume it stores the result, flags its state
 * and calls that method again with itself, passing 0 and null for the other two arguments.
 */
package unnamed;

public final class ResumableContinuationWithTimeout extends ContinuationBase {
   public Object result;
   public final Input delegate;
   public int state;

   public ResumableContinuationWithTimeout(Input delegate, ContinuationBase completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the continuation as resumed
      this.state |= Integer.MIN_VALUE;
      return this.delegate.runWithDelayOrNull(0L, null, this);
   }
}
