/*
 * Resumption object for RepositoryStore.fetch: it stores the resumed result, sets the sign bit of
 * label, and calls fetch again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RepositoryContinuation6 extends ContinuationBase {
   public Object result;
   public int label;
   public Object value;
   public final RepositoryStore owner;

   public RepositoryContinuation6(RepositoryStore owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetch(null, this);
   }
}
