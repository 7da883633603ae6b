/*
 * Continuation frame for a suspend operation. On resume it stores the result and re-enters the
 * owner's run method, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationImpl2 extends ContinuationBase {
   public Object result;
   public int label;
   public Object savedResult;
   public int savedLabel;
   public final SuspendOperation owner;

   public ContinuationImpl2(SuspendOperation owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The result must be stored before run is called, because run receives only this frame and a
      // null first argument.
      this.result = result;
      // High bit marks the call as a resumption.
      this.label |= Integer.MIN_VALUE;
      return this.owner.run(null, this);
   }
}
