/*
 * Continuation for SuspendTarget.continueWith. On resume it saves the value, flags the label as a
 * resume with the sign bit, and calls continueWith again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation68 extends ContinuationBase {
   public Object result;
   public int label;
   public final SuspendTarget owner;

   public SuspendContinuation68(SuspendTarget owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return this.owner.continueWith(null, this);
   }
}
