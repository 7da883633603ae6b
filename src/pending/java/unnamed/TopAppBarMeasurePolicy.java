/*
 * Lays out a top app bar from three children found by layout id: navigationIcon, actionIcons and
 * title. measure sizes both icons first and gives the title whatever width they leave. It derives
 * the bar height from the title, maxElevation and the current alpha of insets, then hands the
 * placeables and sizes to a TopAppBarLambda for placement. The intrinsic width queries sum the
 * children, and the intrinsic height queries take the tallest child but no less than maxElevation
 * in pixels.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TopAppBarMeasurePolicy implements IntrinsicMeasurePolicy {
    public final AlphaSource insets;
    public final float maxElevation;
    public final Alignment titleBaseline;

    public TopAppBarMeasurePolicy(AlphaSource alphaSource, Alignment alignment, float f) {
        this.insets = alphaSource;
        this.titleBaseline = alignment;
        this.maxElevation = f;
    }

    @Override
    public final MeasureResult measure(ViewFactory $this$MeasurePolicy, List list, long constraints) {
        int size = list.size();
        int iMaxHeight = 0;
        for (int navIndex = 0; navIndex < size; navIndex++) {
            Measurable navigationIcon = (Measurable) list.get(navIndex);
            // Children are looked up by layout id in a nested search: navigationIcon, then
            // actionIcons, then title. If any of the three is missing, the search ends in
            // ErrorLogger's no-such-element failure below.
            if (Intrinsics.areEqual(Delay.getLayoutId(navigationIcon), "navigationIcon")) {
                // Both icons are measured before the title because the title's width depends on
                // their measured widths.
                MeasurableNode navigationIconPlaceable = navigationIcon.measure(Constraints.restrict(constraints, 0, 0, 0, 0, 14));
                int size1 = list.size();
                for (int actionIndex = 0; actionIndex < size1; actionIndex++) {
                    Measurable actionIcons = (Measurable) list.get(actionIndex);
                    if (Intrinsics.areEqual(Delay.getLayoutId(actionIcons), "actionIcons")) {
                        MeasurableNode actionIconsPlaceable = actionIcons.measure(Constraints.restrict(constraints, 0, 0, 0, 0, 14));
                        int iCoerceAtMost;
                        // An unbounded max width stays unbounded; otherwise the title gets what
                        // the icons leave, floored at 0. Example: 400 wide with icons of 48 and 96
                        // gives 256, while icons totalling 450 give 0.
                        if (Constraints.maxWidth(constraints) == Integer.MAX_VALUE) {
                            iCoerceAtMost = Constraints.maxWidth(constraints);
                        } else {
                            iCoerceAtMost = Constraints.maxWidth(constraints) - navigationIconPlaceable.measuredWidth - actionIconsPlaceable.measuredWidth;
                            if (iCoerceAtMost < 0) {
                                iCoerceAtMost = 0;
                            }
                        }
                        int size2 = list.size();
                        for (int titleIndex = 0; titleIndex < size2; titleIndex++) {
                            Measurable title = (Measurable) list.get(titleIndex);
                            if (Intrinsics.areEqual(Delay.getLayoutId(title), "title")) {
                                MeasurableNode titlePlaceable = title.measure(Constraints.restrict(constraints, 0, iCoerceAtMost, 0, 0, 12));
                                AlignmentLine firstBaseline = AlignmentLines.FIRST_BASELINE;
                                // Integer.MIN_VALUE means the title reports no first baseline, in
                                // which case 0 is used.
                                int baseline = titlePlaceable.getAlignmentLine(firstBaseline) != Integer.MIN_VALUE ? titlePlaceable.getAlignmentLine(firstBaseline) : 0;
                                float alpha = this.insets.getAlpha();
                                // A NaN alpha counts as 0; any other value is rounded by
                                // FloatMath.roundToInt.
                                int iRoundToInt = Float.isNaN(alpha) ? 0 : FloatMath.roundToInt(alpha);
                                // Content height is the title's height, but at least maxElevation
                                // converted to pixels.
                                int iMax = Math.max($this$MeasurePolicy.roundToPx(this.maxElevation), titlePlaceable.measuredHeight);
                                // With an unbounded max height, the content height is used as is.
                                // Otherwise the rounded alpha is added, and a negative sum leaves
                                // the height at 0. Example: alpha -70.4 rounds to -70, plus 64
                                // gives -6, so the height stays 0; alpha -20 gives 44.
                                if (Constraints.maxHeight(constraints) == Integer.MAX_VALUE) {
                                    iMaxHeight = iMax;
                                } else {
                                    int height = iRoundToInt + iMax;
                                    if (height >= 0) {
                                        iMaxHeight = height;
                                    }
                                }
                                // The bar always takes the full max width of the incoming
                                // constraints.
                                int iMaxWidth = Constraints.maxWidth(constraints);
                                // The lambda receives the placeables, the chosen height, the
                                // baseline and the content height, and does the placing once the
                                // layout is created.
                                TopAppBarLambda topAppBarLambda = new TopAppBarLambda(navigationIconPlaceable, iMaxHeight, titlePlaceable, actionIconsPlaceable, constraints, $this$MeasurePolicy, this, baseline, iMax);
                                return $this$MeasurePolicy.create(iMaxWidth, iMaxHeight, CoroutineSuspendHolder.EMPTY_MAP, topAppBarLambda);
                            }
                        }
                        ErrorLogger.throwNoSuchElement("Collection contains no element matching the predicate.");
                        ErrorLogger.fail();
                        return null;
                    }
                }
                ErrorLogger.throwNoSuchElement("Collection contains no element matching the predicate.");
                ErrorLogger.fail();
                return null;
            }
        }
        ErrorLogger.throwNoSuchElement("Collection contains no element matching the predicate.");
        ErrorLogger.fail();
        return null;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        int size = measurables.size();
        int iMinIntrinsicWidth = 0;
        // Sums every child's minimum intrinsic width at the given height; an empty list gives 0.
        for (int index = 0; index < size; index++) {
            iMinIntrinsicWidth += ((Measurable) measurables.get(index)).minIntrinsicWidth(height);
        }
        return iMinIntrinsicWidth;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        int size = measurables.size();
        int iMaxIntrinsicWidth = 0;
        // Same sum, using each child's maximum intrinsic width.
        for (int index = 0; index < size; index++) {
            iMaxIntrinsicWidth += ((Measurable) measurables.get(index)).maxIntrinsicWidth(height);
        }
        return iMaxIntrinsicWidth;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        int iPx = scope.roundToPx(this.maxElevation);
        Integer iValueOf;
        // Example: children of 40 and 56 with maxElevation at 64 px give 64; with no children, the
        // result is the elevation in pixels.
        if (measurables.isEmpty()) {
            iValueOf = null;
        } else {
            iValueOf = ((Measurable) measurables.get(0)).minIntrinsicHeight(width);
            int index = 1;
            int lastIndex = measurables.size() - 1;
            // The loop starts at index 1 because the first child's height already seeded the
            // running maximum.
            if (1 <= lastIndex) {
                while (true) {
                    Integer iValueOf2 = ((Measurable) measurables.get(index)).minIntrinsicHeight(width);
                    if (((Comparable) iValueOf2).compareTo((Object) iValueOf) > 0) {
                        iValueOf = iValueOf2;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        return Math.max(iPx, iValueOf != null ? iValueOf.intValue() : 0);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        int iPx = scope.roundToPx(this.maxElevation);
        Integer iValueOf;
        // Same as the minimum case but with each child's maximum intrinsic height; the elevation
        // in pixels is still the floor.
        if (measurables.isEmpty()) {
            iValueOf = null;
        } else {
            iValueOf = ((Measurable) measurables.get(0)).maxIntrinsicHeight(width);
            int index = 1;
            int lastIndex = measurables.size() - 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer iValueOf2 = ((Measurable) measurables.get(index)).maxIntrinsicHeight(width);
                    if (((Comparable) iValueOf2).compareTo((Object) iValueOf) > 0) {
                        iValueOf = iValueOf2;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        return Math.max(iPx, iValueOf != null ? iValueOf.intValue() : 0);
    }
}
