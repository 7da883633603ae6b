/*
 * Carries the resume state, including a saved ConversationId2 argument, for Resolver.resolve.
 */
package unnamed;

public final class SuspendingCallbackImplB extends ContinuationBase {
    public ConversationId2 inputArg;
    public Object result;
    public int label;
    public final Resolver owner;

    public SuspendingCallbackImplB(Resolver resolver, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = resolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Saves the delivered value and sets the sign bit of label before re-entering resolve with
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolve(null, this);
    }
}
