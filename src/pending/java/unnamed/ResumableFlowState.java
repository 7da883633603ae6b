/*
 * Continuation frame for the owner's processEntry: when resumed, it stores the result, sets the
 * sign bit of state and calls processEntry again with itself. It also carries session and stream
 * fields, which are not written here.
 */
package unnamed;

public final class ResumableFlowState extends ContinuationBase {
   public Data session;
   public Result5 stream;
   public Object result;
   public int state;
   public final RequestPipeline owner;

   public ResumableFlowState(RequestPipeline owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.processEntry(null, this);
   }
}
