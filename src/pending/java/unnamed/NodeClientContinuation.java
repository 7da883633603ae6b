/*
 * Continuation for NodeClient.execute. Resuming stores the result, sets the sign bit of label and
 * re-enters execute with three null arguments and this object.
 */
package unnamed;

public final class NodeClientContinuation extends ContinuationBase {
    public Object result;

    public int label;

    public final NodeClient owner;

    public NodeClientContinuation(NodeClient owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return NodeClient.execute(owner, null, null, null, this);
    }
}
