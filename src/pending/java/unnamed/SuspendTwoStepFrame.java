/*
 * Continuation frame for SuspendOwner.runSteps, with step and state slots preserved across
 * suspensions; on resumption it stores the result, sets the top bit of resultFlags and re-enters
 * runSteps.
 */
package unnamed;

public final class SuspendTwoStepFrame extends ContinuationBase {
   public Channel3 firstStep;
   public ModelHandlerAdapter secondStep;
   public Object stateA;
   public Object stateB;
   public Object result;
   public int resultFlags;
   public final SuspendOwner owner;

   public SuspendTwoStepFrame(SuspendOwner owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.resultFlags |= Integer.MIN_VALUE;
      return SuspendOwner.runSteps(this.owner, null, null, this);
   }
}
