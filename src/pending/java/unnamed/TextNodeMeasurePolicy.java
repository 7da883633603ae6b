/*
 * Measures a text node by producing a TextLayoutResult from the shared TextAsyncState's layout
 * cache. It reuses the stored layout when its inputs still match and lays out a new MultiParagraph
 * otherwise. Only when the result differs from the stored layout does measure publish a new
 * holder, clear cachedWidth, possibly launch a coroutine in scope, notify the layout listener and
 * call TextAsyncStates.onLayoutUpdated. Both measure paths need the cache's intrinsics computed
 * beforehand. Each pass also stores a single-line height in dp and reports rounded first and last
 * baselines.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.unit.Density;
import java.util.List;

public final class TextNodeMeasurePolicy implements MeasurePolicy {
    public final TextAsyncState state;
    public final Params params;
    public final AsyncFontConfiguration inspector;
    public final CoroutineScope scope;
    public final ValueCallback layoutListener;
    public final SelectionHandle selectionHandle;
    public final StateCallback stateCallback;
    public final Density density;
    public final StateHolder stateHolder;
    /**
     * measure compares this only against 1, to decide whether a line height is recorded;
     * cache.maxLines governs the layout itself.
     */
    public final int maxLines;

    public TextNodeMeasurePolicy(TextAsyncState state, Params params, AsyncFontConfiguration inspector,
            CoroutineScope scope, ValueCallback layoutListener, SelectionHandle selectionHandle,
            StateCallback stateCallback, Density density, StateHolder stateHolder, int maxLines) {
        this.state = state;
        this.params = params;
        this.inspector = inspector;
        this.scope = scope;
        this.layoutListener = layoutListener;
        this.selectionHandle = selectionHandle;
        this.stateCallback = stateCallback;
        this.density = density;
        this.stateHolder = stateHolder;
        this.maxLines = maxLines;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope measureScope, List measurables, int height) {
        TextAsyncState state = this.state;
        // The cache takes the current layout direction before its intrinsics are read, as measure
        // also does when it lays out anew.
        state.layoutCache.setLayoutDirection(measureScope.getLayoutDirection());
        ParagraphIntrinsics intrinsics = state.layoutCache.intrinsics;
        if (intrinsics != null) {
            return MathUtils.ceilToInt(intrinsics.maxIntrinsicWidth());
        }
        // Reached when intrinsics are missing; if illegalState returns, the reported width is 0.
        ErrorLogger.illegalState("layoutIntrinsics must be called first");
        return 0;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        TextAsyncState state = this.state;
        Snapshot snapshot = Snapshots.currentThreadSnapshot();
        ValueCallback readObserver;
        if (snapshot != null) {
            readObserver = snapshot.getReadObserver();
        } else {
            readObserver = null;
        }
        // The stored holder is read between makeCurrentNonObservable and restoreNonObservable. The
        // restore sits in finally, so the earlier snapshot and read observer come back even if the
        // read throws.
        Snapshot previousSnapshot = Snapshots.makeCurrentNonObservable(snapshot);
        TextLayoutHolder previousHolder;
        try {
            previousHolder = state.readLayoutResult();
        } finally {
            Snapshots.restoreNonObservable(snapshot, previousSnapshot, readObserver);
        }
        TextLayoutResult previousLayout;
        if (previousHolder != null) {
            previousLayout = previousHolder.layout;
        } else {
            previousLayout = null;
        }
        ParagraphLayoutCache cache = state.layoutCache;
        LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        int overflow = cache.overflow;
        boolean softWrap = cache.softWrap;
        int cacheMaxLines = cache.maxLines;
        TextLayoutResult layout;
        // Reuse the previous layout while its input still matches the current one.
        reuse: {
            if (previousLayout != null) {
                MultiParagraph previousParagraph = previousLayout.multiParagraph;
                TextLayoutInput previousInput = previousLayout.layoutInput;
                AnnotatedText text = cache.text;
                TextStyle style = cache.style;
                List placeholders = cache.placeholders;
                Density cacheDensity = cache.density;
                FontResolver fontResolver = cache.fontResolver;
                // A paragraph whose resolved fonts are stale is never reused, even when every
                // input matches.
                if (!previousParagraph.intrinsics.hasStaleResolvedFonts()) {
                    AnnotatedText previousText = previousInput.text;
                    long previousConstraints = previousInput.constraints;
                    // Reuse needs equal text, placeholders, maxLines, softWrap, overflow, density,
                    // direction, font resolver and minimum width, plus a style with the same
                    // layout-affecting attributes. Maximum width and height must also match,
                    // unless softWrap is false and overflow is not 2. For example, unwrapped text
                    // with overflow 0 keeps its layout when only the maximum width drops from 300
                    // to 200.
                    if (Equality.areEqual(previousText, text) && previousInput.style.hasSameLayoutAffectingAttributes(style)
                            && Equality.areEqual(previousInput.placeholders, placeholders)
                            && previousInput.maxLines == cacheMaxLines && previousInput.softWrap == softWrap
                            && previousInput.overflow == overflow && Equality.areEqual(previousInput.density, cacheDensity)
                            && (previousInput.layoutDirection == layoutDirection
                            && Equality.areEqual(previousInput.fontResolver, fontResolver)
                            && Constraints.minWidth(constraints) == Constraints.minWidth(previousConstraints)
                            && (!softWrap && overflow != 2
                            || Constraints.maxWidth(constraints) == Constraints.maxWidth(previousConstraints)
                            && Constraints.maxHeight(constraints) == Constraints.maxHeight(previousConstraints)))) {
                        AnnotatedText inputText = previousInput.text;
                        // The new input keeps the earlier fields and new constraints, but takes
                        // the current style, which can differ only in attributes that do not
                        // affect layout.
                        TextStyle inputStyle = cache.style;
                        List inputPlaceholders = previousInput.placeholders;
                        int inputMaxLines = previousInput.maxLines;
                        boolean inputSoftWrap = previousInput.softWrap;
                        int inputOverflow = previousInput.overflow;
                        Density inputDensity = previousInput.density;
                        LayoutDirection inputLayoutDirection = previousInput.layoutDirection;
                        FontResolver inputFontResolver = previousInput.fontResolver;
                        TextLayoutInput layoutInput = new TextLayoutInput(inputText, inputStyle, inputPlaceholders,
                                inputMaxLines, inputSoftWrap, inputOverflow, inputDensity, inputLayoutDirection,
                                inputFontResolver, constraints);
                        // The size packs width into the high 32 bits and height into the low 32
                        // bits, each rounded up, before ConstraintsMath.constrain fits it; 120.2
                        // by 39.5 becomes 121 by 40.
                        int width = MathUtils.ceilToInt(previousParagraph.width);
                        long size = ConstraintsMath.constrain(constraints,
                                MathUtils.ceilToInt(previousParagraph.height) & 0xffffffffL | (long) width << 32);
                        layout = new TextLayoutResult(layoutInput, previousParagraph, size);
                        break reuse;
                    }
                }
            }
            cache.setLayoutDirection(layoutDirection);
            int minWidth = Constraints.minWidth(constraints);
            int maxWidth;
            // Unwrapped text with overflow other than 2, or any text under unbounded constraints,
            // is laid out at unlimited width.
            if (!softWrap && overflow != 2 || !Constraints.hasBoundedWidth(constraints)) {
                maxWidth = Integer.MAX_VALUE;
            } else {
                maxWidth = Constraints.maxWidth(constraints);
            }
            // Unwrapped text with overflow 2 is limited to one line, whatever the cache's
            // maxLines.
            int lines = !softWrap && overflow == 2 ? 1 : cacheMaxLines;
            // When a width range exists, the width becomes the intrinsic maximum clamped into it:
            // min 0, max 300 and intrinsic 120.4 give 121. When min equals max, that fixed width
            // is used as is.
            if (minWidth != maxWidth) {
                ParagraphIntrinsics intrinsics = cache.intrinsics;
                // If illegalState returns, measure returns null here and below.
                if (intrinsics == null) {
                    ErrorLogger.illegalState("layoutIntrinsics must be called first");
                    return null;
                }
                maxWidth = IntRanges.coerceIn(MathUtils.ceilToInt(intrinsics.maxIntrinsicWidth()), minWidth, maxWidth);
            }
            ParagraphIntrinsics intrinsics = cache.intrinsics;
            if (intrinsics == null) {
                ErrorLogger.illegalState("layoutIntrinsics must be called first");
                return null;
            }
            // The paragraph gets a zero minimum, the chosen maximum width and the incoming maximum
            // height.
            long paragraphConstraints = ConstraintsFactory.create(0, maxWidth, 0, Constraints.maxHeight(constraints));
            int paragraphOverflow = cache.overflow;
            MultiParagraph paragraph = new MultiParagraph(intrinsics, paragraphConstraints, lines, paragraphOverflow);
            // Same packing as the reuse branch: width in the high bits, height in the low bits.
            long size = ConstraintsMath.constrain(constraints,
                    (long) MathUtils.ceilToInt(paragraph.width) << 32 | MathUtils.ceilToInt(paragraph.height) & 0xffffffffL);
            AnnotatedText text = cache.text;
            TextStyle style = cache.style;
            List placeholders = cache.placeholders;
            int inputMaxLines = cache.maxLines;
            boolean inputSoftWrap = cache.softWrap;
            int inputOverflow = cache.overflow;
            Density cacheDensity = cache.density;
            FontResolver fontResolver = cache.fontResolver;
            TextLayoutInput layoutInput = new TextLayoutInput(text, style, placeholders, inputMaxLines, inputSoftWrap,
                    inputOverflow, cacheDensity, layoutDirection, fontResolver, constraints);
            layout = new TextLayoutResult(layoutInput, paragraph, size);
        }
        long layoutSize = layout.size;
        int width = (int) (layoutSize >> 32);
        int height = (int) (layoutSize & 0xffffffffL);
        MultiParagraph multiParagraph = layout.multiParagraph;
        multiParagraph.intrinsics.hasStaleResolvedFonts();
        // When the result equals the stored layout, state is left untouched and no listener or
        // callback runs.
        if (!Equality.areEqual(previousLayout, layout)) {
            // Coordinates from the earlier holder carry into the new one; with no earlier holder
            // they are null.
            LayoutCoordinates coordinates = previousHolder != null ? previousHolder.coordinates : null;
            TextLayoutHolder holder = new TextLayoutHolder(layout, coordinates);
            state.layoutResultState.setValue(holder);
            state.cachedWidth = false;
            Params params = this.params;
            // Launches only for an enabled, editable, focused field whose selection and
            // composition ranges are both collapsed, whose state is enabled and whose text differs
            // from the previous layout's text. A first layout with non-null text counts as
            // changed.
            if (params.isEnabled() && params.isEditable() && ((FocusAwareConfiguration) this.inspector).isFocused()
                    && TextRange.isCollapsed(((TextRange) state.selectionState.getValue()).packed)
                    && TextRange.isCollapsed(((TextRange) state.compositionState.getValue()).packed) && state.isEnabled()
                    && !Equality.areEqual(previousLayout != null ? previousLayout.layoutInput.text : null,
                            layout.layoutInput.text)) {
                StateHolder stateHolder = this.stateHolder;
                MeasureLaunchBlock block = new MeasureLaunchBlock(params, stateHolder, null, 4);
                CoroutineLaunchers.launch(this.scope, null, null, block, 3);
            }
            this.layoutListener.invoke(layout);
            TextAsyncStates.onLayoutUpdated(state, this.selectionHandle, this.stateCallback);
        }
        int lineHeight = this.maxLines == 1 ? MathUtils.ceilToInt(multiParagraph.lineBottom(0)) : 0;
        float heightInDp = this.density.toDp(lineHeight);
        state.heightInDpState.setValue(new Dp(heightInDp));
        // The first and last baselines are rounded to whole pixels and reported as alignment lines
        // with the measured width and height.
        KeyValue[] alignmentLines = new KeyValue[2];
        AlignmentLine firstLine = BaselineLines.first;
        Integer firstBaseline = Math.round(layout.firstBaseline);
        alignmentLines[0] = new KeyValue(firstLine, firstBaseline);
        AlignmentLine lastLine = BaselineLines.last;
        Integer lastBaseline = Math.round(layout.lastBaseline);
        alignmentLines[1] = new KeyValue(lastLine, lastBaseline);
        return measureScope.layout(width, height, Maps.mapOf(alignmentLines), new PlacementBlock(3));
    }
}
