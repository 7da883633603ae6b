/*
 * A continuation frame for AnimatedSizeHolder.animateTo. On resume it stores the result and calls
 * animateTo again with itself, so the suspended call picks up from its label.
 */
package unnamed;

public final class AnimateToState extends ContinuationBase {
    public int label;
    public Marker15 operation;
    public Object result;
    public final AnimatedSizeHolder outer;

    public AnimateToState(AnimatedSizeHolder outer, ContinuationBase continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Sets the sign bit of label before calling animateTo again with this frame.
        this.label |= Integer.MIN_VALUE;
        return outer.animateTo(null, this);
    }
}
