/*
 * Continuation that, when resumed, stores the result, marks label, and re-enters
 * NodeClient.sendRequest with itself as the continuation.
 */
package unnamed;

public final class ResumableContinuation15 extends ContinuationBase {
    public Object result;
    public int label;
    public final NodeClient owner;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label and keeps its lower bits as they are.
        this.label |= 0x80000000;
        return NodeClient.sendRequest(owner, null,
                this);
    }

    public ResumableContinuation15(
            NodeClient owner, ContinuationBase result
    ) {
        super(result);
        this.owner = owner;
    }
}
