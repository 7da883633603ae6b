/*
 * Keeps the state of a suspended handlePushTokenFailure call on PendingWork2; on resume it records
 * the result, sets the label's sign bit to mark re-entry and reruns that static method with
 * itself.
 */
package unnamed;

public final class CollectContinuation12 extends ContinuationBase {
   public Object result;
   public int label;
   public final PendingWork2 owner;

   public CollectContinuation12(PendingWork2 owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return PendingWork2.handlePushTokenFailure(this.owner, null, null, this);
   }
}
