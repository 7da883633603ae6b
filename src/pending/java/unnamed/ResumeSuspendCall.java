package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeSuspendCall extends ContinuationBase {
   public final StateMachineStep owner;
   public Object result;
   public int label;

   public ResumeSuspendCall(StateMachineStep owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks this call to resume as a resumption, not a fresh start.
      this.label |= Integer.MIN_VALUE;
      return this.owner.resume(null, this);
   }
}
