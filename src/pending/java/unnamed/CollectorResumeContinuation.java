/*
 * Resume frame for a suspending method of ResumableCollector. It records the incoming result,
 * marks label, and re-enters the owner's resume with itself, so the owner can continue from the
 * state stored in this frame.
 */
package unnamed;

public final class CollectorResumeContinuation extends SuspendFrame {
   public final ResumableCollector owner;
   public PendingResult state;
   public Object result;
   public int label;

   public CollectorResumeContinuation(ResumableCollector owner, SuspendFrame completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR-ing in Integer.MIN_VALUE sets only the sign bit, leaving the lower bits of label
      // unchanged.
      this.label |= Integer.MIN_VALUE;
      return this.owner.resume((CollectorResumeContinuation) this);
   }
}
