/*
 * Resumes a suspended loadAndPersist call on the stored sync: it saves the resumed value and
 * re-calls it with null for both leading arguments and itself.
 */
package unnamed;

public final class FlowContinuationWithArgs extends ContinuationBase {
   public Success2 success;
   public Object result;
   public int label;
   public final LocalIdSync sync;

   public FlowContinuationWithArgs(LocalIdSync sync, ContinuationBase completion) {
      super(completion);
      this.sync = sync;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // high bit marks the call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.sync.loadAndPersist(null, null, this);
   }
}
