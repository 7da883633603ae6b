/*
 * Keeps a PreviewRequest, the resumed result and a label for a suspended
 * StateHolderController.load; on resumption it calls load again with a null request and this
 * continuation.
 */
package unnamed;

public final class FlowContinuation6 extends ContinuationBase {
    public PreviewRequest state;
    public Object result;
    public int label;
    public final StateHolderController owner;

    public FlowContinuation6(StateHolderController stateholdercontroller, ContinuationBase continuation) {
        super(continuation);
        owner = stateholdercontroller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= 0x80000000;
        return owner.load(null, this);
    }
}
