/*
 * Resumption object for SyncManager.sync: it stores the resumed result, sets the sign bit of
 * label, and calls sync again with itself as the only argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.List;

public final class ListContinuation5 extends ContinuationBase {
   public Object result;
   public int label;
   public final SyncManager owner;
   public List items;

   public ListContinuation5(SyncManager owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.sync(this);
   }
}
