/*
 * Resumption object for LayoutOwner.resume. invokeSuspend stores the result, sets label's top bit
 * and re-enters resume with itself, and the state and pending fields hold values kept across
 * suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWithOwner4 extends ContinuationBase {
   public final LayoutOwner owner;

   public Object result;
   public int label;
   public TeamMemberDto state;
   public PendingState pending;

   public ContinuationWithOwner4(LayoutOwner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object arg) {
      this.result = arg;
      this.label |= Integer.MIN_VALUE;
      return this.owner.resume(this);
   }
}
