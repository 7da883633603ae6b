/*
 * Places a box-style row's measured children when invoked with a PlacementScope, using sizes
 * measured earlier and passed in through the constructor. Spacing and padding from BoxLayoutParams
 * are turned into pixels with the ViewFactory's density. The start and top children sit at the
 * left and right edges, vertically centred in the content area. Middle children start after the
 * left-side children and take y offsets from BoxLayoutParams.mainAxisOffset. The child from the
 * lines holder gets an x blended from an arrangement-based and an alignment-based position by
 * bias, and the trailing child goes below the content area.
 */
package unnamed;

public final class BoxLayoutFunction implements ComposeFunction {
    public final MeasurableNode startPlaceable;
    public final MeasurableNode topPlaceable;
    public final MeasurableNode endPlaceable;
    public final MeasurableNode bottomPlaceable;
    public final BoxLayoutParams modifier;
    public final MeasurableNode centerPlaceable;
    public final float bias;
    public final MeasurableNode suffix;
    public final MeasurableNode trailing;
    public final ObjectHolder lines;
    public final int height;
    public final int width;
    public final MeasurableNode prefix;
    public final ViewFactory density;

    public BoxLayoutFunction(BoxLayoutParams modifier, int width, int height, MeasurableNode startPlaceable, MeasurableNode topPlaceable, MeasurableNode endPlaceable, MeasurableNode bottomPlaceable, MeasurableNode centerPlaceable, ObjectHolder lines, MeasurableNode prefix, MeasurableNode suffix, MeasurableNode trailing, ViewFactory density, float bias) {
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.startPlaceable = startPlaceable;
        this.topPlaceable = topPlaceable;
        this.endPlaceable = endPlaceable;
        this.bottomPlaceable = bottomPlaceable;
        this.centerPlaceable = centerPlaceable;
        this.lines = lines;
        this.prefix = prefix;
        this.suffix = suffix;
        this.trailing = trailing;
        this.density = density;
        this.bias = bias;
    }

    @Override
    public final Object invoke2(Object receiver) {
        PlacementScope placementScope = (PlacementScope) receiver;
        // The holder's value may be null, and then the blended line placement below is skipped.
        MeasurableNode line = (MeasurableNode) this.lines.value;
        ViewFactory viewFactory = this.density;
        float density = viewFactory.getDensity();
        LayoutDirection layoutDirection = viewFactory.getLayoutDirection();
        BoxLayoutParams boxLayoutParams = this.modifier;
        float spacing = viewFactory.toPx(boxLayoutParams.spacing);
        Arrangement arrangement = boxLayoutParams.arrangement;
        PaddingSpec padding = boxLayoutParams.padding;
        // suffix is handed to initialize at the origin before any other child is placed.
        PlacementScope.initialize(placementScope, this.suffix, 0, 0);
        MeasurableNode trailing = this.trailing;
        int trailingHeight = trailing != null ? trailing.measuredHeight : 0;
        // contentHeight is the width field minus the trailing child's height, or the whole width
        // field without one; trailing is later placed at this y.
        int contentHeight = this.width - trailingHeight;
        // Padding is scaled by density, e.g. top padding 8 at density 2.5 gives 20.
        int topPadding = MathUtils.roundToInt(padding.getTop() * density);
        MeasurableNode start = this.startPlaceable;
        if (start != null) {
            // Centred vertically: contentHeight 56 and a start height of 24 give y = round(32 / 2)
            // = 16.
            placementScope.placeAt(start, 0, Math.round((contentHeight - start.measuredHeight) / 2.0f * 1.0f), 0.0f);
        }
        // layoutWidth comes from the height field and serves as the right edge for the top and
        // bottom children.
        int layoutWidth = this.height;
        MeasurableNode top = this.topPlaceable;
        if (line != null) {
            // In reversed mode the line is centred like the side children; otherwise it sits at
            // the top padding.
            int lineY = boxLayoutParams.reversed ? Math.round((contentHeight - line.measuredHeight) / 2.0f * 1.0f) : topPadding;
            int lineMinY = -(line.measuredHeight / 2);
            float bias = this.bias;
            int biasedY = ComposeUtilsKt.biasedOffset(bias, lineY, lineMinY);
            float startPadding = CloseUtil.startPadding(padding, layoutDirection) * density;
            float endPadding = CloseUtil.endPadding(padding, layoutDirection) * density;
            float startInset;
            if (start == null) {
                startInset = startPadding;
            } else {
                float extra = startPadding - spacing;
                // Only padding beyond spacing is added, clamped at zero: start width 48, start
                // padding 16, spacing 4 give 48 + 12 = 60; spacing 20 gives 48.
                startInset = start.measuredWidth + (extra < 0.0f ? 0.0f : extra);
            }
            float endInset;
            if (top == null) {
                endInset = endPadding;
            } else {
                float extra = endPadding - spacing;
                endInset = top.measuredWidth + (extra < 0.0f ? 0.0f : extra);
            }
            LayoutDirection ltr = LayoutDirection.Ltr;
            float leadingPadding = layoutDirection == ltr ? startPadding : endPadding;
            float leadingInset = layoutDirection == ltr ? startInset : endInset;
            // First candidate x: the arranger places the line in the width left after both insets,
            // then it is shifted past the leading inset.
            float arranged = arrangement.arranger.arrange(line.measuredWidth, layoutWidth - MathUtils.roundToInt(startInset + endInset), layoutDirection) + leadingInset;
            Positioner positioner = ComposeHelpersKt2.unwrapPosition(arrangement);
            int lineWidth = line.measuredWidth;
            int alignWidth = layoutWidth - MathUtils.roundToInt(startPadding + endPadding);
            // Second candidate x aligns within the width minus padding only; bias blends the two
            // candidates, and unwrapPosition must return a BiasPositioner or the cast fails.
            placementScope.placeRelative(line, MathUtils.roundToInt(ComposeUtilsKt.lerp(arranged, ((BiasPositioner) positioner).align(lineWidth, alignWidth, layoutDirection) + leadingPadding, bias)), biasedY, 0.0f);
        }
        MeasurableNode end = this.endPlaceable;
        if (end != null) {
            placementScope.placeAt(end, start != null ? start.measuredWidth : 0, BoxLayoutParams.mainAxisOffset(0, boxLayoutParams, contentHeight, topPadding, line, end), 0.0f);
        }
        // centerX is the combined width of start and end, so center and prefix share one x.
        int centerX = (start != null ? start.measuredWidth : 0) + (end != null ? end.measuredWidth : 0);
        MeasurableNode center = this.centerPlaceable;
        // center is placed without a null check, so centerPlaceable must be non-null.
        placementScope.placeAt(center, centerX, BoxLayoutParams.mainAxisOffset(0, boxLayoutParams, contentHeight, topPadding, line, center), 0.0f);
        MeasurableNode prefix = this.prefix;
        if (prefix != null) {
            placementScope.placeAt(prefix, centerX, BoxLayoutParams.mainAxisOffset(0, boxLayoutParams, contentHeight, topPadding, line, prefix), 0.0f);
        }
        MeasurableNode bottom = this.bottomPlaceable;
        if (bottom != null) {
            // bottom is right-aligned against top: layoutWidth 360, top width 48 and bottom width
            // 24 give x = 288.
            placementScope.placeAt(bottom, layoutWidth - (top != null ? top.measuredWidth : 0) - bottom.measuredWidth, BoxLayoutParams.mainAxisOffset(0, boxLayoutParams, contentHeight, topPadding, line, bottom), 0.0f);
        }
        if (top != null) {
            placementScope.placeAt(top, layoutWidth - top.measuredWidth, Math.round((contentHeight - top.measuredHeight) / 2.0f * 1.0f), 0.0f);
        }
        if (trailing != null) {
            // trailing goes at the left edge just below the content area.
            placementScope.placeAt(trailing, 0, contentHeight, 0.0f);
        }
        return Unit3.INSTANCE;
    }
}
