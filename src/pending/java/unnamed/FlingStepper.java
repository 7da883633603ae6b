/*
 * Per-frame step of an animated scroll toward targetIndex. While the target is off screen, it
 * passes the animation's change since the last frame to state.scale. It stops when scale returns
 * something other than that change, and it cancels once the value passes threshold. Once passCount
 * is at least 2, it may jump with scrollTo to within jumpDistance of the target. When the target
 * is passed it snaps to it, and when the target is visible it leaves by throwing
 * ItemFoundException.
 */
package unnamed;

public final class FlingStepper implements ComposeFunction {
    public final ScrollMetricsDelegate state;
    public final int targetIndex;
    public final float targetValue;
    public final FloatRef previousValue;
    public final BooleanRef running;
    public final boolean forward;
    public final float threshold;
    public final ChannelState2 passCount;
    public final int jumpDistance;
    public final ObjectHolder animationHolder;

    public FlingStepper(ScrollMetricsDelegate state, int targetIndex, float targetValue, FloatRef previousValue, BooleanRef running, boolean forward, float threshold, ChannelState2 passCount, int jumpDistance, ObjectHolder animationHolder) {
        this.state = state;
        this.targetIndex = targetIndex;
        this.targetValue = targetValue;
        this.previousValue = previousValue;
        this.running = running;
        this.forward = forward;
        this.threshold = threshold;
        this.passCount = passCount;
        this.jumpDistance = jumpDistance;
        this.animationHolder = animationHolder;
    }

    @Override
    public final Object invoke2(Object obj) {
        AnimationScope scope = (AnimationScope) obj;
        if (!ScrollTargets.isTargetVisible(this.state, this.targetIndex)) {
            float f = this.targetValue;
            if (f > 0.0f) {
                float fFloatValue2 = ((Number) scope.currentValue.getValue()).floatValue();
                // Caps the frame value at targetValue so the last step does not overshoot. With
                // target 100, a current value of 120 becomes 100 while 80 stays 80; the else
                // branch mirrors this for negative targets.
                if (!(fFloatValue2 > f)) {
                    f = fFloatValue2;
                }
            } else {
                float fFloatValue3 = ((Number) scope.currentValue.getValue()).floatValue();
                if (!(fFloatValue3 < f)) {
                    f = fFloatValue3;
                }
            }
            // Change since the previous frame; for example, 80 after 50 gives 30.
            float f2 = f - this.previousValue.value;
            float fScale = this.state.scale(f2);
            if (!ScrollTargets.isTargetVisible(this.state, this.targetIndex) && !ScrollTargets.isBefore(this.forward, this.state, this.targetIndex)) {
                // When scale returns anything other than the change, the animation is cancelled
                // and running is cleared before previousValue is advanced.
                if (!(f2 == fScale)) {
                    scope.cancelAnimation();
                    this.running.value = false;
                    return Unit3.INSTANCE;
                }
                this.previousValue.value += f2;
                if (this.forward) {
                    if (((Number) scope.currentValue.getValue()).floatValue() > this.threshold) {
                        scope.cancelAnimation();
                    }
                } else if (((Number) scope.currentValue.getValue()).floatValue() < (-this.threshold)) {
                    scope.cancelAnimation();
                }
                ChannelState2 passes = this.passCount;
                int i = this.jumpDistance;
                if (this.forward) {
                    // With target 50, first visible index 10 and jumpDistance 5, 50-10-5 = 35 > 0,
                    // so the list jumps to index 45. The backward branch measures against
                    // getViewportExtent instead and jumps to the target plus jumpDistance.
                    if (passes.value >= 2 && (this.targetIndex - this.state.getFirstVisibleIndex()) - i > 0) {
                        this.state.scrollTo((this.targetIndex - i) - 0);
                    }
                } else if (passes.value >= 2 && ((this.state.getViewportExtent() - this.targetIndex) - i) - 0 > 0) {
                    this.state.scrollTo(this.targetIndex + i + 0 + 0);
                }
            }
        }
        if (ScrollTargets.isBefore(this.forward, this.state, this.targetIndex)) {
            this.state.scrollTo(this.targetIndex);
            this.running.value = false;
            scope.cancelAnimation();
        } else if (ScrollTargets.isTargetVisible(this.state, this.targetIndex)) {
            // Control leaves through this exception, which carries the item's offset and the
            // animation state held in animationHolder.
            throw new ItemFoundException(this.state.itemOffset(this.targetIndex), (AnimationState) this.animationHolder.value);
        }
        return Unit3.INSTANCE;
    }
}
