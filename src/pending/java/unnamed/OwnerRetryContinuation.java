/*
 * Resumption object for MlsClient.fetchIdentity: on resume it keeps the value, sets the sign bit
 * of label without touching its low bits, and calls fetchIdentity again with itself.
 */
package unnamed;

public final class OwnerRetryContinuation extends SuspendFunctionContinuation {

   public int label;
   public Object result;
   public final MlsClient owner;


   public OwnerRetryContinuation(MlsClient owner, SuspendFunctionContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object B(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchIdentity(null, null, this);
   }
}
