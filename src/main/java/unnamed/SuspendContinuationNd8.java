/*
 * Continuation frame for Settings2.fetch. On resume it records the result, flags label's sign bit
 * and re-enters fetch with this frame.
 */
package unnamed;

public final class SuspendContinuationNd8 extends ContinuationBase {
    public Object result;
    public int label;
    public final Settings2 owner;

    public SuspendContinuationNd8(Settings2 settings2, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = settings2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
