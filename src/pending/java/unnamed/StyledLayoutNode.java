/*
 * Layout node that limits a child's height to the heights of a minimum and maximum number of text
 * lines in a resolved style. onAttach and onReset resolve the style against the layout direction
 * and set stylePending. measure and the intrinsic queries recompute minBound and maxBound through
 * updateBounds only while that flag is set, then clear it. markDirty and onObservedReadsChanged
 * set the flag again and invalidate measurement, and onDetach drops the resolved style and
 * renderer.
 */
package unnamed;
import kotlin.collections.EmptyMap;

public final class StyledLayoutNode extends NodeBase implements LayoutModifier, IntrinsicMeasurable, Dismissible {
    /**
     * Unresolved style; resolvedStyle is derived from it together with the node's layout
     * direction.
     */
    public TextStyle baseStyle;
    public int minLines;
    public int maxLines;
    /**
     * True while minBound and maxBound may be stale with respect to the resolved style.
     */
    public boolean stylePending;
    /**
     * In measure, -1 in minBound or maxBound leaves that edge of the incoming height range
     * unchanged.
     */
    public int minBound;
    public int maxBound;
    public TextStyle resolvedStyle;
    public Renderer renderer;

    @Override
    public final boolean isClipped() {
        return false;
    }

    @Override
    public final void onAttach() {
        FontFamilyResolver resolver = (FontFamilyResolver) CompositionLocalReader.currentValueOf(this, CompositionLocals.fontFamilyResolver);
        resolvedStyle = TextStyles.resolveDefaults(baseStyle, LayoutNodes.requireLayoutNode(this).layoutDirection);
        FontFamily fontFamily = getResolvedStyle().spanStyle.fontFamily;
        FontWeight weight = getResolvedStyle().spanStyle.fontWeight;
        // An unset weight, style or synthesis falls back to a fixed default before the font is
        // resolved; the resolver must be a FontFamilyResolverImpl or the cast throws.
        FontWeight fontWeight = weight == null ? FontWeight.NORMAL : weight;
        FontStyle fontStyle = getResolvedStyle().spanStyle.fontStyle;
        int fontStyleValue = fontStyle != null ? fontStyle.value : 0;
        FontSynthesis fontSynthesis = getResolvedStyle().spanStyle.fontSynthesis;
        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.value : 65535;
        renderer = ((FontFamilyResolverImpl) resolver).resolve(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
        LayoutHelpers.observeReads(this, new StyledLayoutNodeCallback(this, 0));
        stylePending = true;
    }

    @Override
    public final void onReset() {
        resolvedStyle = TextStyles.resolveDefaults(baseStyle, LayoutNodes.requireLayoutNode(this).layoutDirection);
        stylePending = true;
        NodeInvalidation.invalidateMeasurement(this);
    }

    @Override
    public final void onDetach() {
        // After detach, getResolvedStyle throws until onAttach or onReset sets the style again.
        resolvedStyle = null;
        renderer = null;
        stylePending = false;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        // Bounds are recomputed lazily, on the first measure after the style changed.
        if (stylePending) {
            updateBounds(scope, getResolvedStyle(), (FontFamilyResolver) CompositionLocalReader.currentValueOf(this, CompositionLocals.fontFamilyResolver));
            stylePending = false;
        }
        int minBound = this.minBound;
        // Each bound is coerced into the incoming constraints' height range, and the child is
        // measured against the resulting heights.
        int minHeight = minBound != -1
                ? MathUtil.coerceIn(minBound, ConstraintsUtil.getMinHeight(constraints), ConstraintsUtil.getMaxHeight(constraints))
                : ConstraintsUtil.getMinHeight(constraints);
        int maxBound = this.maxBound;
        Placeable placeable = measurable.measure(ConstraintsUtil.copy(constraints, 0, 0, minHeight,
                maxBound != -1
                        ? MathUtil.coerceIn(maxBound, ConstraintsUtil.getMinHeight(constraints), ConstraintsUtil.getMaxHeight(constraints))
                        : ConstraintsUtil.getMaxHeight(constraints),
                3));
        int width = placeable.width;
        int height = placeable.height;
        PlaceBlock block = new PlaceBlock(placeable, 9);
        // The node reports the child's own width and height and places it through PlaceBlock.
        return scope.layout(width, height, EmptyMap.INSTANCE, block);
    }

    @Override
    public final void markDirty() {
        stylePending = true;
        NodeInvalidation.invalidateMeasurement(this);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int width) {
        // prepareBounds writes normalized values back into the fields: minBound is at least 0 and
        // a -1 maxBound becomes Integer.MAX_VALUE. measure therefore sees those values instead of
        // -1 until updateBounds runs again.
        prepareBounds(scope);
        int minBound = this.minBound;
        int maxBound = this.maxBound;
        // Equal bounds fix the height without asking the child. Otherwise the child's height is
        // clamped; for example, bounds 20..60 turn 80 into 60 and 10 into 20.
        if (minBound == maxBound) {
            return maxBound;
        }
        int height = measurable.maxIntrinsicHeight(width);
        int lower = this.minBound;
        int upper = this.maxBound;
        if (height < lower) {
            height = lower;
        }
        if (height > upper) {
            return upper;
        }
        return height;
    }

    public final void updateBounds(MeasureScope scope, TextStyle style, FontFamilyResolver resolver) {
        // Lays out a paragraph in the given style and reads its first three line heights;
        // heightForLines turns these into heights for minLines and maxLines.
        Paragraph paragraph = ParagraphLayouts.layout(style, scope, resolver, 3, true).paragraph;
        float line0 = paragraph.getLineHeight(0);
        float line1 = paragraph.getLineHeight(1);
        float line2 = paragraph.getLineHeight(2);
        minBound = LayoutHelpers.heightForLines(line0, line1, line2, minLines, 1);
        maxBound = LayoutHelpers.heightForLines(line0, line1, line2, maxLines, Integer.MAX_VALUE);
    }

    public final void prepareBounds(IntrinsicScope scope) {
        boolean stylePending = this.stylePending;
        int lowest = 0;
        if (stylePending) {
            updateBounds(scope, getResolvedStyle(), (FontFamilyResolver) CompositionLocalReader.currentValueOf(this, CompositionLocals.fontFamilyResolver));
            this.stylePending = false;
        }
        int minBound = this.minBound;
        this.minBound = minBound >= 0 ? minBound : lowest;
        int maxBound = this.maxBound;
        this.maxBound = maxBound == -1 ? Integer.MAX_VALUE : maxBound;
    }

    public final TextStyle getResolvedStyle() {
        TextStyle resolvedStyle = this.resolvedStyle;
        if (resolvedStyle == null) {
            // resolvedStyle is null before onAttach or onReset and after onDetach.
            throw Helpers.illegalState("Resolved style is not set.");
        }
        return resolvedStyle;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int width) {
        // Same scheme as maxIntrinsicHeight, but it queries the child's minimum intrinsic height.
        prepareBounds(scope);
        int minBound = this.minBound;
        if (minBound == this.maxBound) {
            return minBound;
        }
        int height = measurable.minIntrinsicHeight(width);
        int lower = this.minBound;
        int upper = this.maxBound;
        if (height < lower) {
            height = lower;
        }
        if (height > upper) {
            return upper;
        }
        return height;
    }

    @Override
    public final void onObservedReadsChanged() {
        // renderer is set in onAttach and cleared in onDetach, so the read observer is registered
        // again only while the node is attached.
        if (renderer != null) {
            LayoutHelpers.observeReads(this, new StyledLayoutNodeCallback(this, 1));
        }
        stylePending = true;
        NodeInvalidation.invalidateMeasurement(this);
    }
}
