/*
 * Continuation frame for NodeClient.sendRequest. On resume it stores the result, marks label and
 * calls sendRequest again with itself as the continuation.
 */
package unnamed;

public final class FdeSuspendContinuation extends ContinuationBase {
   
   public int label;
   
   public Object result;
   
   public final NodeClient client;
   
   public FdeSuspendContinuation(NodeClient client, ContinuationImpl completion) {
      super(completion);
      this.client = client;
   }
   
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of label marks the frame as resumed for the re-entered call.
      this.label |= Integer.MIN_VALUE;
      return NodeClient.sendRequest(this.client, null, this);
   }
}
