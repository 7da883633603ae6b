/*
 * Suspension frame for AssetUploader.fetchBytes that holds an AudioClip slot, the resumed value
 * and a state label.
 */
package unnamed;

public final class FetchBytesSuspendCall extends ContinuationBase {
   public final AssetUploader owner;
   public AudioClip ownerResult;
   public Object result;
   public int label;

   public FetchBytesSuspendCall(AssetUploader owner, ContinuationImpl continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets label's top bit as a flag, then re-enters fetchBytes with this frame.
      this.label |= Integer.MIN_VALUE;
      return AssetUploader.fetchBytes(this.owner, null, null, null, this);
   }
}
