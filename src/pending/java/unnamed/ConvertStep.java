/*
 * A continuation frame for StateMachineStep.resume. It stores the resumed result, sets the sign
 * bit of label, and calls resume again with itself.
 */
package unnamed;

public final class ConvertStep extends ContinuationBase {
   public Object result;
   public int label;
   public final StateMachineStep owner;

   public ConvertStep(StateMachineStep machineStep, SuspendContinuation completion) {
      super(completion);
      this.owner = machineStep;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit keeps the lower bits of label intact.
      this.label |= Integer.MIN_VALUE;
      return this.owner.resume(null, this);
   }
}
