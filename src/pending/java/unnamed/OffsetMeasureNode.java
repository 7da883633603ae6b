/*
 * Measures its child as a fixed square and places it at an offset along a track. Size and offset
 * are chosen from the vertical and reversed flags and from whether the child has intrinsic
 * content. measure uses the current animated size when one exists, and launches an
 * OffsetAnimationAction in the node's coroutine scope whenever the stored size or offset differs
 * from the newly computed one.
 */
package unnamed;

public final class OffsetMeasureNode extends ModifierNodeBase implements IntrinsicMeasurable {
    public FlowProvider layoutState;
    public boolean reversed;
    public SpringSpec effectLayer;
    public boolean vertical;
    public AnimatedFloat offsetAnimation;
    public AnimatedFloat sizeAnimation;
    public float lastOffset;
    public float lastSize;

    @Override
    public final boolean isClipped() {
        return false;
    }

    @Override
    public final void onReset() {
        Coroutines.launch(coroutineScope(), null, null, new MultiStateSuspendLambda2(this, null, 6), 3);
    }

    @Override
    public final MeasureResult measure(ViewFactory viewFactory, Measurable measurable, long j) {
        boolean z = false;
        float pressedInset = OffsetDimensionsDefaults.pressedInset;
        // The child counts as having content when both its max intrinsic width and max intrinsic
        // height, each taken against the opposite max constraint, are non-zero.
        boolean z2 = measurable.maxIntrinsicWidth(Constraints.maxHeight(j)) != 0 && measurable.maxIntrinsicHeight(Constraints.maxWidth(j)) != 0;
        // The size is pressedSize when vertical. Otherwise it is uncheckedThumbSize only for an
        // empty, non-reversed child, and thumbSize in every other case.
        float fPx = viewFactory.toPx(this.vertical ? OffsetDimensionsDefaults.pressedSize : !z2 && !this.reversed ? OffsetDimens.uncheckedThumbSize : OffsetDimens.thumbSize);
        AnimatedFloat animatedFloat = this.sizeAnimation;
        // An existing animated size wins over the target and is truncated to int. A negative value
        // reaches Preconditions.check before the child is measured at that exact square.
        int iFloatValue = (int) (animatedFloat != null ? ((Number) animatedFloat.getValue()).floatValue() : fPx);
        if (iFloatValue < 0) {
            z = true;
        }
        if (z) {
            Preconditions.check("width and height must be >= 0");
        }
        MeasurableNode measurableNodeY = measurable.measure(ConstraintsFactory.fixed(iFloatValue, iFloatValue, iFloatValue, iFloatValue));
        // The default offset centers the size in the track height; for example, a 24 dp size in a
        // 32 dp track gives (32 − 24) / 2 = 4 dp. The far position is trackWidth minus thumbSize
        // minus thumbPadding.
        float fPx2 = viewFactory.toPx((OffsetDimens.trackHeight - viewFactory.toDp(fPx)) / 2.0f);
        float fPx3 = viewFactory.toPx(OffsetDimens.trackWidth - OffsetDimens.thumbSize - OffsetDimens.thumbPadding);
        boolean z3 = this.vertical;
        if (z3 && this.reversed) {
            fPx2 = fPx3 - viewFactory.toPx(pressedInset);
        } else if (z3 && !this.reversed) {
            fPx2 = viewFactory.toPx(pressedInset);
        } else if (this.reversed) {
            fPx2 = fPx3;
        }
        AnimatedFloat animatedFloat2 = this.sizeAnimation;
        Float fValueOf = animatedFloat2 != null ? (Float) animatedFloat2.state.getValue() : null;
        if (fValueOf == null || fValueOf.floatValue() != fPx) {
            Coroutines.launch(coroutineScope(), null, null, new OffsetAnimationAction(this, fPx, null, 0), 3);
        }
        AnimatedFloat animatedFloat3 = this.offsetAnimation;
        Float fValueOf2 = animatedFloat3 != null ? (Float) animatedFloat3.state.getValue() : null;
        if (fValueOf2 == null || fValueOf2.floatValue() != fPx2) {
            Coroutines.launch(coroutineScope(), null, null, new OffsetAnimationAction(this, fPx2, null, 1), 3);
        }
        // Seeded only when both values are NaN, using this pass's target size and offset.
        if (Float.isNaN(this.lastSize) && Float.isNaN(this.lastOffset)) {
            this.lastSize = fPx;
            this.lastOffset = fPx2;
        }
        PlacementBlock placementBlock = new PlacementBlock(measurableNodeY, this, fPx2);
        return viewFactory.layout(iFloatValue, iFloatValue, EmptyValues.EMPTY_MAP, placementBlock);
    }
}
