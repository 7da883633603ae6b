/*
 * A continuation for a suspending call on CallablePayloadS. When resumed, it stores the result,
 * sets the sign bit of label so process can tell re-entry from a fresh call, and calls process
 * again with itself.
 */
package unnamed;

public final class SuspendingContinuation15 extends Continuation2 {
   public Object result;
   public int label;
   public final CallablePayloadS owner;

   public SuspendingContinuation15(CallablePayloadS owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.process(this);
   }
}
