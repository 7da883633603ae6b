/*
 * Continuation frame for BodySource that carries working fields. When invoked, it records the
 * result, sets the sign bit of flags and calls body.resume again with a null first argument and
 * this frame.
 */
package unnamed;

public final class BodyContinuation extends ContinuationBase {
    public final BodySource body;
    public Object result;
    public ClientRemoveEvent state;
    public FlowRef flow;
    public int flags;

    public BodyContinuation(BodySource body, ContinuationBase continuationBase) {
        super(continuationBase);
        this.body = body;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // The low bits are kept; for example, flags 2 becomes 0x80000002.
        this.flags |= Integer.MIN_VALUE;
        return this.body.resume(null, this);
    }
}
