/*
 * Saved frame for the suspend method EventChannel.emit: pendingValue keeps a value across
 * suspension, and invokeSuspend re-enters emit with this object after setting the label sign bit
 * to mark a resume.
 */
package unnamed;

public final class FlowCollectorContinuation3 extends ContinuationBase {

    public Object pendingValue;
    public Object result;
    public int label;
    public final EventChannel owner;

    public FlowCollectorContinuation3(EventChannel eventChannel, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = eventChannel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, false, this);
    }
}
