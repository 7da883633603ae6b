/*
 * Continuation frame for AccountSwitchHandler.process with one extra slot for state. On resume it
 * stores the result, flags label's sign bit and calls process again with this frame.
 */
package unnamed;

public final class SuspendContinuationS7 extends ContinuationBase {
    public ComposeHelpersKt2 state;
    public Object result;
    public int label;
    public final AccountSwitchHandler owner;

    public SuspendContinuationS7(AccountSwitchHandler accountSwitchHandler, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = accountSwitchHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
