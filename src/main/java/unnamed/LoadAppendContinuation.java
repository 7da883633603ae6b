/*
 * Saves the state of PagingMediator.loadAppend across suspension. On resume, invokeSuspend stores
 * the result, sets the sign bit of label and calls loadAppend again with this object.
 */
package unnamed;

public final class LoadAppendContinuation extends ContinuationBase {
   public StoreSessionParam param;
   public Object result;
   public int label;
   public final PagingMediator owner;

   public LoadAppendContinuation(PagingMediator owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadAppend(null, this);
   }
}
