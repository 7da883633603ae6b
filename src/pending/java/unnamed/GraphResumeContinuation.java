/*
 * Resume frame for the suspending execute call. The captured fields keep execute's locals across a
 * suspension. invokeSuspend saves the resumed value and sets the label's sign bit, then calls
 * execute again with null arguments, so execute carries on from the state saved here.
 */
package unnamed;

/* Continuation class containing suspension handling logic for the suspending function execute. */
public final class GraphResumeContinuation extends ContinuationBase {
    public CapturedState capturedState;
    public CapturedEntry capturedEntry;
    public Object capturedValue;
    public CapturedItem capturedItem;
    public CapturedHandle capturedHandle;
    public int capturedIndex;
    public int resumeLabel;
    public final ContinuationDelegate owner;
    public Object inputValue;

    public GraphResumeContinuation(ContinuationDelegate p, ContinuationBase c) {
        super(c);
        owner = p;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        inputValue = result;
        resumeLabel |= Integer.MIN_VALUE;
        return owner.execute(null, null, null, null, null, this);
    }
}
