/*
 * Resumes a StateMachineHost step by calling the static runStep with the owner and this object as
 * its continuation.
 */
package unnamed;

public final class StateMachineContinuation4 extends Continuation2 {
   public Object result;
   public int label;
   public final StateMachineHost owner;

   public StateMachineContinuation4(StateMachineHost owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label before re-entering runStep.
      this.label |= Integer.MIN_VALUE;
      return StateMachineHost.runStep(this.owner, this);
   }
}
