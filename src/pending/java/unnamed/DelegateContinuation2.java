/*
 * Keeps the suspended state of ClientSessionHandler.fetchRegisteredClientId. Resuming saves the
 * result, sets the label's top bit and calls that method again with this object.
 */
package unnamed;

public final class DelegateContinuation2 extends ContinuationBase {
    public final ClientSessionHandler owner;
    public Object result;
    public int label;

    public DelegateContinuation2(ClientSessionHandler owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchRegisteredClientId(this);
    }
}
