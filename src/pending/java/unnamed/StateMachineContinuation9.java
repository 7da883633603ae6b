/*
 * Resumes a suspended MessageImageLoader.load call: invokeSuspend stores the result and calls the
 * static load with the owner, this continuation and null for the other six arguments.
 */
package unnamed;

public final class StateMachineContinuation9 extends ContinuationBase {
   public LoadRequest request;
   public LoadContext context;
   public MessageRepo messageRepo;
   public Object value;
   public ImageRequestOptions requestOptions;
   public ImageDecoder2 decoder;
   /**
    * Kept apart from suspendFlags; only suspendFlags is changed in this class.
    */
   public int stateIndex;
   public Object result;
   public int suspendFlags;
   public final MessageImageLoader this$0;

   public StateMachineContinuation9(MessageImageLoader owner, ContinuationBase completion) {
      super(completion);
      this.this$0 = owner;
   }

   // Stores the resumed result and re-enters the suspended load.
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit is set with OR, so the lower bits of suspendFlags keep their values.
      this.suspendFlags |= Integer.MIN_VALUE;
      return MessageImageLoader.load(this.this$0, null, null, null, null, null, null, this);
   }
}
