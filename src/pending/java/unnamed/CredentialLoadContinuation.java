/*
 * A continuation frame for loadX509Credential that keeps the checkpoint and name across
 * suspension. invokeSuspend stores the result, flags resumption in the label, and calls back into
 * the holder with this frame.
 */
package unnamed;

public final class CredentialLoadContinuation extends ContinuationBase {
   public E2EIRotationCheckpoint checkpoint;
   public String name;
   public Object result;

   public int label;

   public final VariantHolder holder;

   public CredentialLoadContinuation(VariantHolder holder, ContinuationBase completion) {
      super(completion);
      this.holder = holder;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.holder.loadX509Credential(null, null, this);
   }
}
