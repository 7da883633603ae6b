/*
 * Continuation for NodeClient.fetchPage: on resume it stores the result, sets the label's sign bit
 * and calls fetchPage again with null arguments and itself.
 */
package unnamed;

public final class OwnerContinuation7 extends ContinuationBase {
    public Object result;
    public int label;
    public final NodeClient this$0;

    public OwnerContinuation7(NodeClient nodeClient, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = nodeClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return NodeClient.fetchPage(this.this$0, null, null, this);
    }
}
