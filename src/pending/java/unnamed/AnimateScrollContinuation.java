/*
 * Continuation with a float offset slot that saves the resumed value and re-enters
 * AnimateScrollOwner.animateScroll with 0 and itself, continuing from label.
 */
package unnamed;

public final class AnimateScrollContinuation extends ContinuationBase {
    public float offset;
    public Object result;
    public int label;
    public final AnimateScrollOwner owner;

    public AnimateScrollContinuation(AnimateScrollOwner animateScrollOwner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = animateScrollOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.animateScroll(0.0f, this);
    }
}
