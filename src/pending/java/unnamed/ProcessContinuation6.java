/*
 * Resume state for ClientSessionHandler.exchangeCredentials, which is re-entered with two null
 * arguments and this object after the outcome is stored and the label flagged.
 */
package unnamed;

public final class ProcessContinuation6 extends ContinuationBase {
    public Object result;
    public final ClientSessionHandler owner;
    public int label;

    public ProcessContinuation6(ClientSessionHandler owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= 0x80000000;
        return this.owner.exchangeCredentials(null, null, this);
    }
}
