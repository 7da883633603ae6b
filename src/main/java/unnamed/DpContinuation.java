/*
 * Continuation for a suspending call into MultiHandler. When resumed, it stores the incoming
 * result in value1, sets the sign bit of value, and calls the owner's p method again with itself
 * as the argument.
 */
package unnamed;

public final class DpContinuation extends SuspendFunctionContinuation {
    public Object value1;
    public int value;
    public final MultiHandler this$0;

    public DpContinuation(MultiHandler $receiver, SuspendFunctionContinuation $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object B(Object $result) {
        this.value1 = $result;
        this.value |= Integer.MIN_VALUE;
        return this.this$0.p(this);
    }
}
