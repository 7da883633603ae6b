/*
 * Holds the resume state of a Holder2.resume call: slots for a SavedScope and a SavedRecord, plus
 * result and label. invokeSuspend stores the incoming result, sets label's sign bit and calls
 * resume again with itself as the continuation.
 */
package unnamed;

public final class SuspendingContinuation42 extends ContinuationBase {
   public SavedScope L$0;
   public SavedRecord L$1;
   public Object result;
   public int label;
   public final Holder2 owner;

   public SuspendingContinuation42(Holder2 owner, ContinuationBase cont) {
      super(cont);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.resume(null, this);
   }
}
