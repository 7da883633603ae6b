/*
 * Continuation for a suspended Configuration2.execute call, with state, request and session fields
 * beside the result. Resuming stores the value, sets the top bit of label and calls execute again
 * with null arguments and this object.
 */
package unnamed;

public final class ResultContinuation19 extends ContinuationBase {

    public Coordinator2 state;
    public PendingRequest request;
    public LastRead session;
    public Object result;
    public int label;
    public final Configuration2 owner;

    public ResultContinuation19(Configuration2 configuration, ContinuationBase continuation) {
        super(continuation);
        this.owner = configuration;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= 0x80000000;
        return this.owner.execute(null, null, this);
    }
}
