/*
 * Resumption object for ApiService.sendRequest. invokeSuspend records the result, sets the top bit
 * of label and calls sendRequest again with a null first argument and itself as continuation.
 */
package unnamed;

public final class SuspendingContinuationWithSource extends ContinuationBase {
   public final ApiService owner;

   public Object result;
   public int label;

   public SuspendingContinuationWithSource(ApiService owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      result = $result;
      label |= Integer.MIN_VALUE;
      return owner.sendRequest(null, this);
   }
}
