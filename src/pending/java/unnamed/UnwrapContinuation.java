/*
 * Resume frame for LabelledSuspendFunction. invokeSuspend stores the result in state, sets the
 * sign bit of label while keeping its low bits, and calls the owner's invoke with a null first
 * argument and this frame.
 */
package unnamed;

public final class UnwrapContinuation extends SuspendFrame {
   public final LabelledSuspendFunction owner;
   public int label;
   public Object state;

   public UnwrapContinuation(LabelledSuspendFunction owner, ResumeCallback completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.state = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.invoke(null, this);
   }
}
