/*
 * Resumes a suspended FlowInvokerA.collect by re-entering it with this object as its continuation.
 */
package unnamed;

public final class DelegatingContinuation10 extends Continuation2 {
   public Object result;
   public int label;
   public final FlowInvokerA owner;

   public DelegatingContinuation10(FlowInvokerA owner, SuspendFrame completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label before re-entering collect.
      this.label |= Integer.MIN_VALUE;
      return this.owner.collect(null, this);
   }
}
