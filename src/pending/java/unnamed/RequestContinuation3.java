/*
 * Resume object for AssetRepository2.fetch. invokeSuspend stores the result, sets the top bit of
 * labelState, and calls fetch with null arguments and itself last.
 */
package unnamed;

public final class RequestContinuation3 extends ContinuationBase {
   /**
    * These fields are only declared here; this class itself writes only result and labelState.
    */
   public RequestContext context;
   public RequestGroup group;
   public String key;
   public RequestTarget target;
   public ComposeFunction firstCallback;
   public ComposeFunction secondCallback;
   public RequestHandle handle;
   public Object result;
   public int labelState;
   public final AssetRepository2 owner;

   public RequestContinuation3(AssetRepository2 owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelState |= Integer.MIN_VALUE;
      return AssetRepository2.fetch(this.owner, null, null, null, null, null, null, this);
   }
}
