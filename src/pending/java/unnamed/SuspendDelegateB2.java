/*
 * Resume state for ComponentHolder.sendMessage: it keeps the resumed value and re-enters
 * sendMessage with itself as the continuation.
 */
package unnamed;

public final class SuspendDelegateB2 extends ContinuationBase {
    public Object result;
    public int stateFlags;
    public final ComponentHolder owner;

    public SuspendDelegateB2( ComponentHolder componentHolder, ContinuationBase continuation ) {
        super(continuation);
        this.owner = componentHolder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume, and the other flag bits are kept.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.sendMessage(null, null, this);
    }
}
