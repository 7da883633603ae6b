/*
 * Resumption frame for ContactSearchService.search. invokeSuspend keeps the incoming value in
 * lastResult, sets the sign bit of labelBits, and re-enters search with two nulls and this frame.
 */
package unnamed;

public final class SuspendStateMachine11 extends ContinuationBase {
    public TlsSessionInfo activeStep;
    public Object lastResult;
    public int labelBits;
    public final ContactSearchService owner;

    public SuspendStateMachine11(ContactSearchService contactSearchService, ContinuationBase continuation) {
        super(continuation);
        this.owner = contactSearchService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.search(null, null, this);
    }
}
