/*
 * Resumption state for ScreenViewModel.runSuspend. On resume it saves the incoming result and
 * re-enters runSuspend with the owner and itself.
 */
package unnamed;

public final class ScreenViewModelContinuation extends ContinuationBase {
   public int label;
   public Object result;
   public final ScreenViewModel owner;

   public ScreenViewModelContinuation(ScreenViewModel owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return ScreenViewModel.runSuspend(this.owner, this);
   }
}
