/*
 * Continuation that saves the resumed value and sets the sign bit of labelBits. It then re-enters
 * the owner's invokeOwner, passing null as the first argument and itself as the continuation.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class DxSuspendWrapper extends ContinuationBase {
   public Object result;
   public int labelBits;
   /**
    * Holds a flow collector between resumptions; nothing in this class assigns it.
    */
   public FlowCollector extraState;
   public final SuspendOwner owner;

   public DxSuspendWrapper(SuspendOwner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.invokeOwner(null, this);
   }
}
