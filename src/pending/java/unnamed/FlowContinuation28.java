/*
 * Resumes a suspended fetchPreKeyBundle call on the stored manager by saving the resumed value in
 * result and passing itself back in.
 */
package unnamed;

public final class FlowContinuation28 extends ContinuationBase {
   public Object result;
   public int label;
   public final PreKeyManager manager;

   public FlowContinuation28(PreKeyManager manager, ContinuationBase completion) {
      super(completion);
      this.manager = manager;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // high bit marks the call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.manager.fetchPreKeyBundle(this);
   }
}
