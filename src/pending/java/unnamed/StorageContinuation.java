/*
 * Resumption frame for MlsClient.execute: on resume it stores the result, sets the sign bit of
 * labelBits and calls execute again with itself as the last argument.
 */
package unnamed;

public final class StorageContinuation extends Continuation2 {
   public final MlsClient owner;
   public Object result;
   public int labelBits;

   public StorageContinuation(MlsClient owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.execute(null, null, null, null, this);
   }
}
