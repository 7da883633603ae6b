/*
 * Resume hook for AppIdStore.runOnDispatcher: it saves the resumed value, sets the top bit of
 * resultState, then calls runOnDispatcher again with null and itself.
 */
package unnamed;

public final class SuspendContinuationCaller extends ContinuationBase {
   public Object result;
   public int resultState;
   public final AppIdStore owner;

   public SuspendContinuationCaller(AppIdStore owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resultState |= Integer.MIN_VALUE;
      return this.owner.runOnDispatcher(null, this);
   }
}
