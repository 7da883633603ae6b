/*
 * Resumption state for a suspended SessionStarter2.start call.
 */
package unnamed;

public final class ContinuationImplWithOwner extends ContinuationBase {
    public Object value;
    public int bits;
    public final SessionStarter2 owner;

    public ContinuationImplWithOwner(SessionStarter2 basicEventLoop, ContinuationBase continuation) {
        super(continuation);
        this.owner = basicEventLoop;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the resumed result, sets the sign bit of bits and re-enters owner.start(false,
        // this), handing this object back as the saved state.
        this.value = result;
        this.bits |= Integer.MIN_VALUE;
        return this.owner.start(false, this);
    }
}
