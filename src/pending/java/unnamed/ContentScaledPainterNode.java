/*
 * Abstract layout and draw node that sizes and paints a painter supplied by subclasses through
 * getPainter. measure and the four intrinsic-size methods report their constraints to the optional
 * measureObserver, then narrow them with constrainedSize, which uses scaledSize to apply
 * contentScale to the painter's intrinsic size. draw redoes the scaling against the draw area,
 * places the result with alignment, translates, and paints with alpha before drawing the content.
 * Sizes and offsets travel as packed longs, with width or x in the high 32 bits and height or y in
 * the low 32.
 */
package unnamed;

public abstract class ContentScaledPainterNode extends NodeBase implements IntrinsicMeasurable, EventSink, SemanticsNode {

    public Alignment alignment;

    /**
     * Turns a source size and a destination size into a packed pair of scale factors, which
     * scaledSize applies.
     */
    public LongCombiner contentScale;

    public float alpha;

    public boolean clipToBounds;

    public String contentDescription;

    /**
     * Optional. When set, it receives every constraint this node measures with, including the ones
     * built only for intrinsic queries.
     */
    public MeasureObserver measureObserver;

    public ContentScaledPainterNode(Alignment alignment, LongCombiner contentScale, float f, boolean z, String str, MeasureObserver measureObserver) {
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = f;
        this.clipToBounds = z;
        this.contentDescription = str;
        this.measureObserver = measureObserver;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicMeasureScope, Measurable measurable, int i) {
        // Builds constraints from the given height alone and reports them. If the painter has a
        // known size, the result is the larger of the painter-driven minimum width and the child's
        // own minimum; otherwise the child decides.
        long constraints = ConstraintsBuilder.create(0, 0, 0, i, 7);
        MeasureObserver measureObserver = this.measureObserver;
        if (measureObserver != null) {
            measureObserver.onMeasure(constraints);
        }
        // 9205357640488583168L marks an unspecified size
        if (getPainter().intrinsicSize() != 9205357640488583168L) {
            return Math.max(Constraints.minWidth(constrainedSize(constraints)), measurable.minIntrinsicWidth(i));
        }
        return measurable.minIntrinsicWidth(i);
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final MeasureResult measure(ViewFactory viewFactory, Measurable measurable, long j) {
        MeasureObserver measureObserver = this.measureObserver;
        if (measureObserver != null) {
            measureObserver.onMeasure(j);
        }
        // The child is measured under constraints narrowed to the painter's scaled size, and this
        // node takes the child's measured width and height as its own.
        MeasurableNode placeable = measurable.measure(constrainedSize(j));
        return viewFactory.layout(placeable.width, placeable.height, EmptyValues.EMPTY, new PlacementLambda(placeable, 0));
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, Measurable measurable, int i) {
        // Same scheme as minIntrinsicWidth, with width and height swapped.
        long constraints = ConstraintsBuilder.create(0, i, 0, 0, 13);
        MeasureObserver measureObserver = this.measureObserver;
        if (measureObserver != null) {
            measureObserver.onMeasure(constraints);
        }
        if (getPainter().intrinsicSize() != 9205357640488583168L) {
            return Math.max(Constraints.minHeight(constrainedSize(constraints)), measurable.minIntrinsicHeight(i));
        }
        return measurable.minIntrinsicHeight(i);
    }

    @Override
    public final void applySemantics(SemanticsConfig config) {
        String str = this.contentDescription;
        // Description and role are written together and only when contentDescription is non-null;
        // a null description leaves config untouched.
        if (str != null) {
            NodesWriter.setContentDescription(config, str);
            NodesWriter.setRole(config, 5);
        }
    }

    public final long scaledSize(long j) {
        // Scales the packed size j by contentScale against the painter's intrinsic size. An empty
        // j gives 0, and an unspecified intrinsic size returns j as it is.
        if (Sizes.isEmpty(j)) {
            return 0L;
        }
        long intrinsicSize = getPainter().intrinsicSize();
        if (intrinsicSize != 9205357640488583168L) {
            // The <= MAX_VALUE test fails for infinity and NaN, so such an intrinsic dimension is
            // replaced by the same dimension of j. For example, an intrinsic size of infinity x 50
            // against j = 200 x 300 becomes a source of 200 x 50.
            float fBitsToFloat = Float.intBitsToFloat((int) (intrinsicSize >> 32));
            if (!(Math.abs(fBitsToFloat) <= Float.MAX_VALUE)) {
                fBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
            }
            float fBitsToFloat2 = Float.intBitsToFloat((int) (intrinsicSize & 4294967295L));
            if (!(Math.abs(fBitsToFloat2) <= Float.MAX_VALUE)) {
                fBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L));
            }
            long srcSize = (((long) Float.floatToRawIntBits(fBitsToFloat)) << 32) | (Float.floatToRawIntBits(fBitsToFloat2) & 4294967295L);
            long scaleFactor = this.contentScale.combine(srcSize, j);
            float fBitsToFloat3 = Float.intBitsToFloat((int) (scaleFactor >> 32));
            // A non-finite factor on either axis abandons scaling and returns j unchanged.
            if (!(Math.abs(fBitsToFloat3) <= Float.MAX_VALUE)) {
                return j;
            }
            if (!(Math.abs(Float.intBitsToFloat((int) (scaleFactor & 4294967295L))) <= Float.MAX_VALUE)) {
                return j;
            }
            // Example: a source of 100 x 50 with factors 2 x 2 gives 200 x 100.
            j = ScaleFactors.times(srcSize, scaleFactor);
        }
        return j;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicMeasureScope, Measurable measurable, int i) {
        // Mirrors minIntrinsicWidth but compares with the child's maximum intrinsic width. The
        // painter side still uses the constrained minimum width.
        long constraints = ConstraintsBuilder.create(0, 0, 0, i, 7);
        MeasureObserver measureObserver = this.measureObserver;
        if (measureObserver != null) {
            measureObserver.onMeasure(constraints);
        }
        if (getPainter().intrinsicSize() != 9205357640488583168L) {
            return Math.max(Constraints.minWidth(constrainedSize(constraints)), measurable.maxIntrinsicWidth(i));
        }
        return measurable.maxIntrinsicWidth(i);
    }

    public final long constrainedSize(long j) {
        boolean hasFixedWidth = Constraints.hasFixedWidth(j);
        boolean hasFixedHeight = Constraints.hasFixedHeight(j);
        // Constraints that are fixed on both axes are returned as they are, so the painter cannot
        // change them.
        if (!hasFixedWidth || !hasFixedHeight) {
            Painter painter = getPainter();
            boolean bounded = Constraints.hasBoundedWidth(j) && Constraints.hasBoundedHeight(j);
            long intrinsicSize = painter.intrinsicSize();
            if (intrinsicSize != 9205357640488583168L) {
                float width;
                float height;
                // With bounded constraints fixed on one axis, the maximum box is the starting
                // size. Otherwise each intrinsic dimension is clamped into its min..max range and
                // falls back to the minimum when it is not finite.
                if (bounded && (hasFixedWidth || hasFixedHeight)) {
                    width = Constraints.maxWidth(j);
                    height = Constraints.maxHeight(j);
                } else {
                    float intrinsicWidth = Float.intBitsToFloat((int) (intrinsicSize >> 32));
                    float intrinsicHeight = Float.intBitsToFloat((int) (intrinsicSize & 4294967295L));
                    if (Math.abs(intrinsicWidth) <= Float.MAX_VALUE) {
                        float minWidth = Constraints.minWidth(j);
                        float maxWidth = Constraints.maxWidth(j);
                        // Example: an intrinsic width of 300 with a range of 0..200 clamps to 200,
                        // while 50 with a range of 80..200 rises to 80.
                        if (intrinsicWidth < minWidth) {
                            intrinsicWidth = minWidth;
                        }
                        width = intrinsicWidth > maxWidth ? maxWidth : intrinsicWidth;
                    } else {
                        width = Constraints.minWidth(j);
                    }
                    if (Math.abs(intrinsicHeight) <= Float.MAX_VALUE) {
                        float minHeight = Constraints.minHeight(j);
                        float maxHeight = Constraints.maxHeight(j);
                        if (intrinsicHeight < minHeight) {
                            intrinsicHeight = minHeight;
                        }
                        height = intrinsicHeight > maxHeight ? maxHeight : intrinsicHeight;
                    } else {
                        height = Constraints.minHeight(j);
                    }
                }
                long scaled = scaledSize((((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 4294967295L));
                float scaledWidth = Float.intBitsToFloat((int) (scaled >> 32));
                float scaledHeight = Float.intBitsToFloat((int) (scaled & 4294967295L));
                // The scaled size is rounded, fitted back inside j's limits and written into a
                // copy of j.
                return Constraints.copy(j, ConstraintsBuilder.constrainWidth(MathUtil.roundToInt(scaledWidth), j), 0, ConstraintsBuilder.constrainHeight(MathUtil.roundToInt(scaledHeight), j), 0, 10);
            }
            // With no intrinsic size, bounded constraints collapse to their maxima. The exception
            // is an AsyncPainter whose current state holds no painter yet, and then j comes back
            // unchanged.
            if (bounded && (!(painter instanceof AsyncPainter) || ((AsyncPainterState) ((AsyncPainter) painter).state.current.getValue()).getPainter() != null)) {
                return Constraints.copy(j, Constraints.maxWidth(j), 0, Constraints.maxHeight(j), 0, 10);
            }
        }
        return j;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, Measurable measurable, int i) {
        // Height counterpart of maxIntrinsicWidth.
        long constraints = ConstraintsBuilder.create(0, i, 0, 0, 13);
        MeasureObserver measureObserver = this.measureObserver;
        if (measureObserver != null) {
            measureObserver.onMeasure(constraints);
        }
        if (getPainter().intrinsicSize() != 9205357640488583168L) {
            return Math.max(Constraints.minHeight(constrainedSize(constraints)), measurable.maxIntrinsicHeight(i));
        }
        return measurable.maxIntrinsicHeight(i);
    }

    @Override
    public final void draw(DrawScope drawScope) {
        DrawInfo info = drawScope.info;
        // The drawn size is the draw area scaled as in scaledSize, and alignment places that size
        // inside the area to give the offset.
        long scaled = scaledSize(info.size());
        long offset = this.alignment.align(SizeUtil.toIntSize(scaled), SizeUtil.toIntSize(info.size()), drawScope.getLayoutDirection());
        int dx = (int) (offset >> 32);
        int dy = (int) (offset & 4294967295L);
        EmojiPickerCache emojiPickerCache = info.cache;
        long limit = emojiPickerCache.getLimit();
        // Cursor begin and end bracket the clipToBounds step and the translation so they apply
        // only to the painter draw. The saved limit is handed back on both exits: through
        // Strings.restore before a rethrow, and through setDuration after a normal end.
        emojiPickerCache.getCursor().begin();
        try {
            DrawTransform drawTransform = (DrawTransform) emojiPickerCache.primary;
            if (this.clipToBounds) {
                DrawTransform.reset(drawTransform, 0.0f, 0.0f, 31);
            }
            drawTransform.translateBy(dx, dy);
            getPainter().draw(drawScope, scaled, this.alpha, null);
        } catch (Throwable th) {
            Strings.restore(emojiPickerCache, limit);
            throw th;
        }
        emojiPickerCache.getCursor().end();
        emojiPickerCache.setDuration(limit);
        // Content is drawn after the bracket, so it lands above the painter and outside its
        // translation.
        drawScope.drawContent();
    }

    /**
     * Provided by subclasses. Every sizing and drawing path calls it again rather than holding a
     * reference.
     */
    public abstract Painter getPainter();
}
