/*
 * Callback whose behaviour is chosen by tag, with amount, target and owner as captured data and
 * the invoke argument as the receiver. Tags 0 to 3 draw a rotated track, clamp and apply a float
 * value, set constraint margins, or place a node; any other tag steps a per-frame animation. The
 * casts in each branch fix the types that target, owner and receiver must have for that tag, so
 * callers must pass matching objects.
 */
package unnamed;

public final class FrameAction implements ComposeFunction {
    public final float amount;
    public final Object owner;
    public final Object target;
    public final int tag;

    public FrameAction(float amount, Object target, Object owner, int tag) {
        this.tag = tag;
        this.amount = amount;
        this.target = target;
        this.owner = owner;
    }

    /**
     * Fixes tag 3, the placement branch, for a measurable node and its offset modifier.
     */
    public FrameAction(MeasurableNode measurableNode, OffsetMeasureNode offsetModifier, float amount) {
        this.tag = 3;
        this.target = measurableNode;
        this.owner = offsetModifier;
        this.amount = amount;
    }

    public FrameAction(Object target, float amount, Object owner, int tag) {
        this.tag = tag;
        this.target = target;
        this.amount = amount;
        this.owner = owner;
    }

    @Override
    public final Object invoke2(Object receiver) {
        switch (this.tag) {
            case 0: {
                TrackComponentNode trackComponentNode = (TrackComponentNode) this.target;
                TrackStyle trackStyle = (TrackStyle) this.owner;
                NodeDrawScope drawScope = (NodeDrawScope) receiver;
                // The content is drawn first, so the track drawn below it lies on top.
                drawScope.drawContent2();
                EmojiPickerCache drawContext = drawScope.delegate.drawContext;
                long previousSize = drawContext.getSize();
                // Canvas state is saved before the transform, and the finally block hands the
                // saved size to DrawContextUtils.restore, so the translate and rotate do not leak
                // even if drawTrack throws.
                drawContext.getCanvas().save();
                try {
                    TransformScope transform = (TransformScope) drawContext.transform;
                    // Shifts horizontally by amount, then rotates by 45 degrees before the track
                    // is drawn.
                    transform.translate(this.amount, 0.0f);
                    transform.rotate(0L, 45.0f);
                    DrawHelpers.drawTrack(drawScope, trackComponentNode, 0L, trackStyle, 46);
                } finally {
                    DrawContextUtils.restore(drawContext, previousSize);
                }
                return Unit3.INSTANCE;
            }
            case 1: {
                FloatValue floatValue = (FloatValue) this.target;
                ScaleTarget clockState = (ClockState) this.owner;
                Binder2 binder2 = (Binder2) receiver;
                float f = this.amount;
                // amount is a signed cap on the state's value: a positive amount caps from above,
                // a negative one caps from below, and zero forces a target of 0. With amount 10, a
                // value of 14 gives 10 and 6 gives 6; with amount -10, a value of -14 gives -10.
                float target = 0.0f;
                if (f > 0.0f) {
                    target = ((Number) binder2.valueState.getValue()).floatValue();
                    if (target > f) {
                        target = f;
                    }
                } else if (f < 0.0f) {
                    target = ((Number) binder2.valueState.getValue()).floatValue();
                    if (target < f) {
                        target = f;
                    }
                }
                // notifyChanged runs when scale(delta) changes the step or when the cap changed
                // the value; adding delta then leaves floatValue.value equal to target, e.g. 4
                // plus a delta of 6 reaches 10.
                float delta = target - floatValue.value;
                if (delta != clockState.scale(delta) || target != ((Number) binder2.valueState.getValue()).floatValue()) {
                    binder2.notifyChanged();
                }
                floatValue.value += delta;
                return Unit3.INSTANCE;
            } case 2: {
                Object obj = receiver;
                EdgeAnchor edgeAnchor = (EdgeAnchor) this.target;
                EdgeAnchor edgeAnchor2 = (EdgeAnchor) this.owner;
                ConstraintSetMarginStyle constraintSetMarginStyle = (ConstraintSetMarginStyle) obj;
                constraintSetMarginStyle.getClass();
                // The centered offset is always reset to 0; each side offset is set only when its
                // anchor exists, with the end side negated, so amount 8 with both anchors gives 8
                // and -8.
                constraintSetMarginStyle.setOffset(ConstraintSide.CENTERED, 0.0f);
                if (edgeAnchor != null) {
                    constraintSetMarginStyle.setOffset(ConstraintSide.START_TO_END, this.amount);
                }

                if (edgeAnchor2 != null) {
                    constraintSetMarginStyle.setOffset(ConstraintSide.END_TO_START, -this.amount);
                }

                return Unit3.INSTANCE;
            }
            case 3: {
                MeasurableNode measurableNode = (MeasurableNode) this.target;
                OffsetMeasureNode offsetModifier = (OffsetMeasureNode) this.owner;
                PlacementReceiver scope = (PlacementReceiver) receiver;
                AnimatedValue animatable = offsetModifier.offsetAnimation;
                // x comes from the running offset animation when there is one, else from amount;
                // the int cast truncates toward zero, so 12.7 places at 12. y is always 0.
                PlacementReceiver.place(scope, measurableNode, animatable != null ? (int) ((Number) animatable.getValue()).floatValue() : (int) this.amount, 0);
                return Unit3.INSTANCE;
            }
            default: {
                ZeroingAnimation animation = (ZeroingAnimation) this.target;
                ComposeFunction onFrame = (ComposeFunction) this.owner;
                long j = (Long) receiver;
                // Long.MIN_VALUE marks an animation that has not started; the first frame's time
                // becomes the start, so that frame sees zero elapsed time.
                if (animation.startTime == Long.MIN_VALUE) animation.startTime = j;

                float startValue = animation.currentValue;
                FloatVector lastValue = new FloatVector(startValue);
                FloatVector zeroVelocity = ZeroingAnimation.zeroVelocity;
                // A zero amount jumps to the full duration reported by the context; otherwise the
                // time since the last frame is divided by amount and rounded, so a start of 100, a
                // frame at 116 and an amount of 2 give a time of 8.
                long time = this.amount == 0.0f
                        ? animation.context.getDuration(new FloatVector(startValue), zeroVelocity, animation.velocity)
                        : MathUtil.roundToLong((j - animation.startTime) / this.amount);

                Object newValue = animation.context.getValue(
                        time, lastValue, zeroVelocity, animation.velocity);
                float curAnimVal = ((FloatVector) newValue).x;

                // The velocity is carried forward and startTime moves to this frame, so the next
                // frame measures from here and evaluates again from the new currentValue.
                animation.velocity = (FloatVector) animation.context.getVelocity(
                        time, lastValue, zeroVelocity, animation.velocity);
                animation.startTime = j;

                float lastAnimatedValue = animation.currentValue;
                animation.currentValue = curAnimVal;
                // onFrame receives the drop since the previous frame, the old value minus the new
                // one; e.g. moving from 5 to 3 passes 2.
                onFrame.invoke2(lastAnimatedValue - curAnimVal);
                return Unit3.INSTANCE;
            }
        }
    }
}
