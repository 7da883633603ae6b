/*
 * Saved state for resuming a suspended loadOrGetCallbacks call on SessionResolver, holding two
 * resolver-state locals between suspensions.
 */
package unnamed;

public final class ProcessingContinuation4 extends Continuation2 {
    public ResolverState L$0;
    public ResolverState L$1;
    public Object result;
    public int label;
    public final SessionResolver resolver;

    public ProcessingContinuation4(SessionResolver sessionResolver, Continuation2 continuation2) {
        super(continuation2);
        this.resolver = sessionResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // loadOrGetCallbacks is re-entered with a null argument and this object, so resumption
        // relies on the saved fields and on label with its sign bit set here.
        this.label |= Integer.MIN_VALUE;
        return this.resolver.loadOrGetCallbacks(null, this);
    }
}
