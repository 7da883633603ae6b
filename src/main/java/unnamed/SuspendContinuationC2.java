/*
 * Continuation for a suspending call on OverscrollController: on resume it stores the incoming
 * value in result, sets the top bit of label, and calls applyOverscroll again with null arguments
 * and itself.
 */
package unnamed;

public final class SuspendContinuationC2 extends ContinuationBase {
    public final OverscrollController owner;
    public Object result;
    public int label;

    public SuspendContinuationC2(OverscrollController overscrollController, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = overscrollController;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.applyOverscroll(null, null, null, this);
    }
}
