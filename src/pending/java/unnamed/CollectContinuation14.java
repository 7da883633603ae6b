/*
 * Holds the suspended state (element, iterator, label) of the owner's emit call so it can resume
 * after suspension.
 */
package unnamed;

import java.util.Iterator;

public final class CollectContinuation14 extends ContinuationBase {
   public FlowElement element;
   public Iterator iterator;
   public Object result;
   public int label;
   public final SuspendOwner owner;

   public CollectContinuation14(SuspendOwner owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks the label as a resumption for the owner's emit.
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
