/*
 * Continuation for a suspending call: invokeSuspend stores the resumed result, marks label and
 * re-enters tryExecuteSuspend with itself.
 */
package unnamed;

public final class CallContinuation extends ContinuationBase {
    public Object result;
    public int label;

    public CallContinuation(CoroutineContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting bit 31 lets the re-entered function see that it is resuming, while the lower
        // bits keep the label.
        this.label |= Integer.MIN_VALUE;
        return ComposeScreenKt.tryExecuteSuspend(null, null, this);
    }
}
