/*
 * Saves the state of DeviceViewModel.loadDetails across suspension. On resume, invokeSuspend
 * stores the result, sets the sign bit of label and calls loadDetails again with this object.
 */
package unnamed;

public final class LoadDetailsContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final DeviceViewModel owner;

   public LoadDetailsContinuation(DeviceViewModel owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return DeviceViewModel.loadDetails(this.owner, null, this);
   }
}
