/*
 * Resumption frame for CoroutineHost.handle: on resume it records the result in valueZ, sets the
 * sign bit of label and re-enters handle.
 */
package unnamed;

public final class CoroutineStep extends ContinuationBase {
    public Channel3 stateA;
    public Format2 stateB;
    public final CoroutineHost owner;
    public Object valueX;
    public Object valueY;
    public Object valueZ;

    public int label;

    public CoroutineStep(CoroutineHost host, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.valueZ = obj;
        this.label |= Integer.MIN_VALUE;
        // Passes null for both other arguments and this frame as the last one.
        return CoroutineHost.handle(this.owner, null, null, this);
    }
}
