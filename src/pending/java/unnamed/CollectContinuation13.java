package unnamed;

import kotlin.coroutines.Continuation;
import java.util.Iterator;

/**
 * Keeps the resume state of a SyncTaskWorker.collectTags call: typed slots for a scope, group,
 * item and iterator, plus result and label. invokeSuspend stores the incoming result, sets the
 * sign bit of label while keeping its lower bits, and calls collectTags again with itself as the
 * continuation.
 */
public final class CollectContinuation13 extends ContinuationBase {
   public CollectScope L$0;
   public CollectGroup L$1;
   public CollectItem L$2;
   public Iterator L$3;
   public Object result;
   public int label;
   public final SyncTaskWorker owner;

   public CollectContinuation13(SyncTaskWorker owner, Continuation cont) {
      super(cont);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.collectTags(null, this);
   }
}
