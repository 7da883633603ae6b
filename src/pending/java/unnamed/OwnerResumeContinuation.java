/*
 * Continuation frame for NodeClient. When resumed, it records the result, sets the sign bit of
 * label and re-enters the static NodeClient.execute with the owner, two nulls and this frame.
 */
package unnamed;

public final class OwnerResumeContinuation extends ContinuationBase {
    public final NodeClient owner;
    public Object result;
    public int label;

    public OwnerResumeContinuation(NodeClient owner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return NodeClient.execute(this.owner, null, null, this);
    }
}
