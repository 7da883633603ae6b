/*
 * Saved frame for the suspend method AnimateScrollOwner.animateScroll: invokeSuspend stores the
 * resumed result, sets the sign bit of label to mark a resume, and re-enters animateScroll with
 * this object.
 */
package unnamed;

public final class SuspendingContinuation26 extends ContinuationBase {

    public final AnimateScrollOwner owner;
    public int label;
    public Object result;

    public SuspendingContinuation26(AnimateScrollOwner animateScrollOwner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = animateScrollOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.animateScroll(0L, this);
    }
}
