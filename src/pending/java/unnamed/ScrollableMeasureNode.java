/*
 * Layout node that animates its size toward the size measured in the lookahead pass. A lookahead
 * pass records its constraints and measured size. The following main pass measures with those
 * constraints and uses the lookahead size as its target. It then starts or retargets a size
 * animation held in animationState and reports the animated size clamped to the incoming
 * constraints. reset and clearAnimation drop the lookahead data and the animation, so later passes
 * start over.
 */
package unnamed;

public final class ScrollableMeasureNode extends MeasureNodeBase {
    public final MutableState animationState;
    public ScrollSource scrollSource;
    public long fitsWithinConstraints;
    public boolean lookaheadItemPlaced;
    public long targetConstraints;

    public ScrollableMeasureNode(ScrollSource scrollSource) {
        super(1);
        this.scrollSource = scrollSource;
        // Starting value of the lookahead size, restored by reset; isSpecifiedSize decides whether
        // the main pass uses it.
        this.fitsWithinConstraints = -9223372034707292160L;
        this.targetConstraints = ConstraintsFactory.createWithDefaults(0, 0, 0, 0, 15);
        this.animationState = ResultKt.mutableStateOf(null);
    }

    @Override
    public final void reset() {
        this.fitsWithinConstraints = -9223372034707292160L;
        this.lookaheadItemPlaced = false;
    }

    @Override
    public final void clearAnimation() {
        this.animationState.setValue(null);
    }

    @Override
    public final MeasureResult measure(ViewFactory viewFactory, Measurable measurable, long j) {
        MeasurableNode measurableNode;
        int i = 0;
        if (viewFactory.isLookingAhead()) {
            this.targetConstraints = j;
            this.lookaheadItemPlaced = true;
            measurableNode = measurable.measure(j);
        } else {
            // After a lookahead pass, the main pass measures the child with the lookahead
            // constraints rather than the incoming ones.
            measurableNode = measurable.measure(true != this.lookaheadItemPlaced ? j : this.targetConstraints);
        }
        // width in the high 32 bits, height in the low 32 bits
        long intSize = measurableNode.measuredHeight & 0xffffffffL | (long) measurableNode.measuredWidth << 32;
        long measuredSize;
        if (viewFactory.isLookingAhead()) {
            this.fitsWithinConstraints = intSize;
            measuredSize = intSize;
        } else {
            long targetSize;
            // Without a recorded lookahead size, the current measurement becomes the target.
            if (ComposeHelpersKt.isSpecifiedSize(this.fitsWithinConstraints)) {
                targetSize = this.fitsWithinConstraints;
            } else {
                targetSize = intSize;
            }
            MutableState mutableState = this.animationState;
            ScrollableSizeAnimationState scrollableSizeAnimationState = (ScrollableSizeAnimationState) mutableState.getValue();
            if (scrollableSizeAnimationState == null) {
                measuredSize = intSize;
                // The first main pass creates the animation already at the target, so nothing
                // animates until the target later changes.
                scrollableSizeAnimationState = new ScrollableSizeAnimationState(new AnimatableSize(new PackedDimensions(targetSize), ComposeHelpers2.captionTextStyle, new PackedDimensions(4294967297L), 8), targetSize);
            } else {
                AnimatableSize animatableSize = scrollableSizeAnimationState.animatable;
                boolean areEqual = PackedDimensions.areEqual(targetSize, ((PackedDimensions) animatableSize.getCurrentValue()).packed);
                measuredSize = intSize;
                // A restart is also needed when the current value sits away from the target while
                // no animation runs.
                if (!areEqual && !animatableSize.isRunning()) {
                    i = 1;
                }
                // Relaunches when the target differs from the animation's own target, or when the
                // animation stalled. lastSize records the value it starts from.
                if (!PackedDimensions.areEqual(targetSize, ((PackedDimensions) animatableSize.targetValue.getValue()).packed) || i != 0) {
                    scrollableSizeAnimationState.lastSize = ((PackedDimensions) animatableSize.getCurrentValue()).packed;
                    Coroutines.launch$default(getCoroutineScope(), null, null, new AnimateSizeBlock(scrollableSizeAnimationState, targetSize, this, null, 6), 3);
                }
            }
            mutableState.setValue(scrollableSizeAnimationState);
            // Reports the animation's current size clamped into the incoming constraints, not the
            // child's measured size.
            intSize = ConstraintsFactory.constrain(j, ((PackedDimensions) scrollableSizeAnimationState.animatable.getCurrentValue()).packed);
        }
        // Unpacks with the same layout. For example, width 100 and height 40 pack to (100L << 32)
        // | 40, and shifting right by 32 or masking the low 32 bits returns each value.
        int width = (int) (intSize >> 32);
        int height = (int) (intSize & 4294967295L);
        // measuredSize stays the child's raw measured size and is handed to the placement lambda
        // along with the reported width and height.
        return viewFactory.create(width, height, EmptyValues.EMPTY_MAP, new CenterOffsetLambda(this, measuredSize, width, height, viewFactory, measurableNode));
    }
}
