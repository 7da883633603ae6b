/*
 * Saves the result and label of a suspended GatewayHost call and resumes it through the static
 * dispatch, passing the owner.
 */
package unnamed;

/**
 * Continuation state for a suspending call on GatewayHost.
 */
public final class GatewayContinuation extends ContinuationBase {

    public final GatewayHost owner;
    public Object result;
    public int label;

    public GatewayContinuation(GatewayHost navigationService, ContinuationBase continuation) {
        super(continuation);
        this.owner = navigationService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label tells dispatch that it is resuming this continuation, not starting
        // a new call.
        this.label |= Integer.MIN_VALUE;
        return GatewayHost.dispatch(owner, null, this);
    }
}
