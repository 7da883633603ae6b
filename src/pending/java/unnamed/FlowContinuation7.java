/*
 * Resumption frame for ApiService.collectState that keeps a flow and two conversation ids across
 * suspension. On resume it stores the result, sets the top bit of label and calls collectState
 * again with null arguments and itself.
 */
package unnamed;

public final class FlowContinuation7 extends ContinuationBase {
    public final ApiService owner;

    public FlowSource flow;
    public ConversationId leftState;
    public ConversationId rightState;
    public Object result_;
    public int label;

    public FlowContinuation7(ApiService owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result_ = result;
        this.label |= 0x80000000;
        ApiService owner = this.owner;
        return owner.collectState(null, null, null, this);
    }
}
