/*
 * Keeps the resume state of a suspended ConversationRepository.dispatch call, with two
 * ConversationData slots alongside.
 */
package unnamed;

public final class DispatchContinuation3 extends SuspendFunctionContinuation {
    public ConversationData firstValue;
    public ConversationData secondValue;
    public Object result;
    public int label;
    public final ConversationRepository owner;

    public DispatchContinuation3(ConversationRepository p0, SuspendFunctionContinuation p1) {
        super(p1);
        this.owner = p0;
    }

    @Override
    public final Object B(Object result) {
        this.result = result;
        // Sets bit 31, keeping the lower bits, then re-enters dispatch with null arguments and
        // this object.
        this.label |= 0x80000000;
        return owner.dispatch(null, null, this);
    }
}
