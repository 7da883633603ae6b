/*
 * Holds resume state for a suspended ApiService.fetchData call. Resuming stores the result and
 * re-enters fetchData with null arguments and this object as the continuation.
 */
package unnamed;

public final class SuspendContinuationWithArg extends ContinuationBase {

   public Object result;

   public int label;

   public final ApiService owner;

   public SuspendContinuationWithArg(ApiService owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks the call as resumed.
      this.label |= Integer.MIN_VALUE;
      Object data = this.owner.fetchData(null, null, this);
      return data;
   }
}
