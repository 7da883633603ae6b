/*
 * Measure policies for a family of layouts chosen by an integer kind, all handled by one class
 * that switches on kind in measure. Twelve constants cover kinds 0 to 11; kind 12 (row wrapping)
 * and every other kind (the action bar in the default branch) have no constant here. Each branch
 * measures children against the packed incoming constraints, picks the parent's size and hands the
 * measured children to a placer object. Several branches find children by layout id and fail when
 * a required one is missing. The wrapping branch relies on flushRow, which updates mutable
 * counters shared with it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutPolicy implements IntrinsicMeasurePolicy {
    public static final LayoutPolicy ROW = new LayoutPolicy(0);
    public static final LayoutPolicy COLUMN = new LayoutPolicy(1);
    public static final LayoutPolicy BOX = new LayoutPolicy(2);
    public static final LayoutPolicy FLOW_ROW = new LayoutPolicy(3);
    public static final LayoutPolicy SPACER = new LayoutPolicy(4);
    /**
     * Placement object shared by kind 4, while kinds 3, 5, 8 and 11 each build a new instance with
     * the same argument 3.
     */
    public static final MessageContentTypeChecker EMPTY_PLACEABLE = new MessageContentTypeChecker(3);
    public static final LayoutPolicy SPACED_ROW = new LayoutPolicy(5);
    public static final LayoutPolicy ALERT_ROW = new LayoutPolicy(6);
    public static final LayoutPolicy INTRINSIC_BOX = new LayoutPolicy(7);
    public static final LayoutPolicy WRAP_CONTENT = new LayoutPolicy(8);
    public static final LayoutPolicy FILL_MAX = new LayoutPolicy(9);
    public static final LayoutPolicy CENTER = new LayoutPolicy(10);
    public static final LayoutPolicy INTRINSIC_ROW = new LayoutPolicy(11);
    /**
     * Selects the branch taken in measure and is fixed at construction.
     */
    public final int kind;

    public LayoutPolicy(int kind) {
        this.kind = kind;
    }

    /**
     * Closes the current line of the wrapping layout. It adds a 12-unit gap before every row
     * except the first, records the row's top and height, grows the total height and the widest
     * line, then resets the line buffers. Rows are inserted at index 0, so rows ends up in reverse
     * order of creation while rowTops and rowHeights stay in forward order. Example: lines of
     * height 20 and 30 with the gap rounding to 12 px give tops 0 and 32 and a total height of 62.
     */
    public static final void flushRow(
            ArrayList rows,
            ChannelState2 totalHeight,
            ViewFactory measureScope,
            ArrayList currentLine,
            ArrayList rowHeights,
            ChannelState2 rowMaxHeight2,
            ArrayList rowTops,
            ChannelState2 maxLineWidth,
            ChannelState2 currentLineWidth
    ) {
        if (!rows.isEmpty()) {
            totalHeight.value += measureScope.roundToPx(12.0F);
        }

        rows.add(0, ListUtils.toList(currentLine));
        rowHeights.add(Integer.valueOf(rowMaxHeight2.value));
        rowTops.add(Integer.valueOf(totalHeight.value));
        totalHeight.value += rowMaxHeight2.value;
        maxLineWidth.value = Math.max(maxLineWidth.value, currentLineWidth.value);
        // The resets let the caller start the next line from zero width and height; without them,
        // widths and heights would carry over between rows.
        currentLine.clear();
        currentLineWidth.value = 0;
        rowMaxHeight2.value = 0;
    }

    /**
     * Measures children for this kind and returns the parent's size plus a placer. rawConstraints
     * is a packed constraints value that is read and rebuilt only through ConstraintsUtil.
     */
    @Override
    public MeasureResult measure(
            ViewFactory measureScope,
            List measurables,
            long rawConstraints
    ) {
        switch (kind) {
            // Kind 0 measures each child with the parent's constraints, and the parent takes the
            // largest width and the largest height found among them.
            case 0: {
                ArrayList placeables = new ArrayList<>(measurables.size());
                int maxWidth = 0;
                int maxHeight = 0;

                int size = measurables.size();

                for (int index = 0; index < size; index++) {
                    MeasurableNode placeable = ((Measurable) measurables.get(index)).measure(rawConstraints);
                    maxWidth = Math.max(maxWidth, placeable.measuredWidth);
                    maxHeight = Math.max(maxHeight, placeable.measuredHeight);
                    placeables.add(placeable);
                }

                // With no children both maxima would stay 0, so the constraint minimums are used
                // instead.
                if (measurables.isEmpty()) {
                    maxWidth = ConstraintsUtil.minWidth(rawConstraints);
                    maxHeight = ConstraintsUtil.minHeight(rawConstraints);
                }

                return measureScope.create(
                        maxWidth,
                        maxHeight,
                        EmptyValues.INSTANCE,
                        new PlaceablesPlacer(placeables, 0)
                );
            }
            // Kind 1 uses the same max-of-children size with two shortcuts: no children gives a 0
            // by 0 result with NoPlacement, and one child gives exactly that child's size.
            case 1: {
                int size = measurables.size();
                if (size == 0) {
                    return measureScope.create(0, 0, EmptyValues.INSTANCE, NoPlacement.INSTANCE);
                }
                if (size == 1) {
                    MeasurableNode placeable = ((Measurable) measurables.get(0)).measure(rawConstraints);
                    return measureScope.create(
                            placeable.measuredWidth,
                            placeable.measuredHeight,
                            EmptyValues.INSTANCE,
                            new PlaceBlock(0, placeable)
                    );
                }

                ArrayList placeables = new ArrayList<>(measurables.size());
                int count = measurables.size();
                int maxWidth = 0;
                int maxHeight = 0;

                for (int index = 0; index < count; index++) {
                    MeasurableNode placeable = ((Measurable) measurables.get(index)).measure(rawConstraints);
                    maxWidth = Math.max(maxWidth, placeable.measuredWidth);
                    maxHeight = Math.max(maxHeight, placeable.measuredHeight);
                    placeables.add(placeable);
                }

                return measureScope.create(maxWidth, maxHeight, EmptyValues.INSTANCE, new PlaceBlock(1, placeables));
            }
            // Kind 2 takes the maximum constraint size whatever the children measure, though each
            // child is still measured with the full constraints.
            case 2: {
                ArrayList placeables = new ArrayList<>(measurables.size());
                int size = measurables.size();

                for (int index = 0; index < size; index++) {
                    placeables.add(((Measurable) measurables.get(index)).measure(rawConstraints));
                }

                return measureScope.create(
                        ConstraintsUtil.maxWidth(rawConstraints),
                        ConstraintsUtil.maxHeight(rawConstraints),
                        EmptyValues.INSTANCE,
                        new PlaceablesPlacer(placeables, 1)
                );
            }
            // Kind 3 takes the minimum constraint size and does not measure any child; kinds 5 and
            // 11 are identical.
            case 3:
                return measureScope.create(
                        ConstraintsUtil.minWidth(rawConstraints),
                        ConstraintsUtil.minHeight(rawConstraints),
                        EmptyValues.INSTANCE,
                        new MessageContentTypeChecker(3)
                );
            // Kind 4 takes the maximum constraint size, measures no child and reuses the shared
            // EMPTY_PLACEABLE.
            case 4:
                return measureScope.create(
                        ConstraintsUtil.maxWidth(rawConstraints),
                        ConstraintsUtil.maxHeight(rawConstraints),
                        EmptyValues.INSTANCE,
                        EMPTY_PLACEABLE
                );
            case 5:
                return measureScope.create(
                        ConstraintsUtil.minWidth(rawConstraints),
                        ConstraintsUtil.minHeight(rawConstraints),
                        EmptyValues.INSTANCE,
                        new MessageContentTypeChecker(3)
                );
            // Kind 6 lays an optional icon beside a label. It finds the first child with id
            // "muteIcon" and measures it with a copy of the constraints, then gives the first
            // "username" child the remaining width. The parent is as wide as the maximum and as
            // tall as the username. Example: a maximum width of 300 and an icon width of 24 leave
            // 276 for the username.
            case 6: {
                Iterator iterator = measurables.iterator();
                Object element;
                // Stops at the first child whose id matches. If none matches, element ends as
                // null, and the icon is treated as absent with width 0.
                do {
                    if (!iterator.hasNext()) {
                        element = null;
                        break;
                    }
                    element = iterator.next();
                } while (!Intrinsics.areEqual(Animations.layoutId((Measurable) element), "muteIcon"));

                Measurable icon6 = (Measurable) element;
                MeasurableNode muteIconPlaceable = icon6 != null
                        ? icon6.measure(ConstraintsUtil.copy(rawConstraints, 0, 0, 0, 0, 10))
                        : null;
                int iconWidth = muteIconPlaceable != null ? muteIconPlaceable.measuredWidth : 0;
                // the username gets the width left beside the icon
                int usernameMaxWidth = ConstraintsUtil.maxWidth(rawConstraints) - iconWidth;

                for (Measurable usernameMeasurable2 : (List<Measurable>) measurables) {
                    if (Intrinsics.areEqual(Animations.layoutId(usernameMeasurable2), "username")) {
                        MeasurableNode usernamePlaceable2 = usernameMeasurable2.measure(
                                ConstraintsUtil.copy(rawConstraints, 0, usernameMaxWidth, 0, 0, 8)
                        );
                        return measureScope.create(
                                ConstraintsUtil.maxWidth(rawConstraints),
                                usernamePlaceable2.measuredHeight,
                                EmptyValues.INSTANCE,
                                new IconLabelPlacer(muteIconPlaceable, usernamePlaceable2, rawConstraints, iconWidth)
                        );
                    }
                }

                // Reached only when no child has the id "username".
                ErrorLogger.noSuchElement("Collection contains no element matching the predicate.");
                return null;
            }
            // Kind 7 is kind 0 without the empty fallback, so no children gives 0 by 0. The placer
            // receives a different argument.
            case 7: {
                ArrayList placeables7 = new ArrayList<>(measurables.size());
                int size2 = measurables.size();
                int maxWidth2 = 0;
                int maxHeight = 0;

                for (int index = 0; index < size2; index++) {
                    MeasurableNode placeable = ((Measurable) measurables.get(index)).measure(rawConstraints);
                    maxWidth2 = Math.max(maxWidth2, placeable.measuredWidth);
                    maxHeight = Math.max(maxHeight, placeable.measuredHeight);
                    placeables7.add(placeable);
                }

                return measureScope.create(maxWidth2, maxHeight, EmptyValues.INSTANCE, new PlaceablesPlacer(placeables7, 6));
            }
            // Kind 8 fills each bounded axis to its maximum and collapses an unbounded axis to 0,
            // without measuring any child.
            case 8:
                return measureScope.create(
                        ConstraintsUtil.hasBoundedWidth(rawConstraints) ? ConstraintsUtil.maxWidth(rawConstraints) : 0,
                        ConstraintsUtil.hasBoundedHeight(rawConstraints) ? ConstraintsUtil.maxHeight(rawConstraints) : 0,
                        EmptyValues.INSTANCE,
                        new MessageContentTypeChecker(3)
                );
            // Kind 9 splits the width. The first "Spacer" child is measured with a copy built from
            // the rounded TextAction.spacerSize, and every other child with a copy built from half
            // the maximum width. The parent takes the full maximum size. Example: a maximum width
            // of 400 offers 200 to each content child.
            case 9: {
                int size8 = measurables.size();

                for (int spacerIndex = 0; spacerIndex < size8; spacerIndex++) {
                    Measurable spacer9 = (Measurable) measurables.get(spacerIndex);
                    if (!Intrinsics.areEqual(Animations.layoutId(spacer9), "Spacer")) {
                        continue;
                    }

                    MeasurableNode spacerPlaceable = spacer9.measure(
                            ConstraintsUtil.copy(rawConstraints, 0, measureScope.roundToPx(TextAction.spacerSize), 0, 0, 12)
                    );

                    // every child except the spacer
                    ArrayList contentItems9 = new ArrayList<>(measurables.size());
                    int itemCount = measurables.size();

                    for (int index = 0; index < itemCount; index++) {
                        Object item9 = measurables.get(index);
                        if (!Intrinsics.areEqual(
                                Animations.layoutId((Measurable) item9),
                                "Spacer"
                        )) {
                            contentItems9.add(item9);
                        }
                    }

                    ArrayList contentPlaceables = new ArrayList<>(contentItems9.size());
                    int size9 = contentItems9.size();

                    for (int index = 0; index < size9; index++) {
                        Measurable contentItem = (Measurable) contentItems9.get(index);
                        contentPlaceables.add(contentItem.measure(ConstraintsUtil.copy(
                                rawConstraints,
                                0,
                                ConstraintsUtil.maxWidth(rawConstraints) / 2,
                                0,
                                0,
                                12
                        )));
                    }

                    return measureScope.create(
                            ConstraintsUtil.maxWidth(rawConstraints),
                            ConstraintsUtil.maxHeight(rawConstraints),
                            EmptyValues.INSTANCE,
                            new SpacerSplitPlacer(contentPlaceables, spacerPlaceable, 0)
                    );
                }

                // Reached only when no child has the id "Spacer"; the error helper is followed by
                // fail and a null return.
                CollectionUtils2.noSuchElement("Collection contains no element matching the predicate.");
                PlayerHelpers.fail();
                return null;
            }
            // Kind 10 is the vertical counterpart of kind 9. The spacer and the content children
            // use copies built from the spacer size and half the maximum height, and
            // SpacerSplitPlacer gets 1 instead of 0.
            case 10: {
                int size10 = measurables.size();

                for (int spacerIndex = 0; spacerIndex < size10; spacerIndex++) {
                    Measurable spacer10 = (Measurable) measurables.get(spacerIndex);
                    if (!Intrinsics.areEqual(Animations.layoutId(spacer10), "Spacer")) {
                        continue;
                    }

                    MeasurableNode spacerPlaceable = spacer10.measure(
                            ConstraintsUtil.copy(rawConstraints, 0, 0, 0, measureScope.roundToPx(TextAction.spacerSize), 3)
                    );

                    // every child except the spacer
                    ArrayList contentItems10 = new ArrayList<>(measurables.size());
                    int itemCount = measurables.size();

                    for (int index = 0; index < itemCount; index++) {
                        Object item10 = measurables.get(index);
                        if (!Intrinsics.areEqual(
                                Animations.layoutId((Measurable) item10),
                                "Spacer"
                        )) {
                            contentItems10.add(item10);
                        }
                    }

                    ArrayList contentPlaceables = new ArrayList<>(contentItems10.size());
                    int size11 = contentItems10.size();

                    for (int index = 0; index < size11; index++) {
                        Measurable contentItem = (Measurable) contentItems10.get(index);
                        contentPlaceables.add(contentItem.measure(ConstraintsUtil.copy(
                                rawConstraints,
                                0,
                                0,
                                0,
                                ConstraintsUtil.maxHeight(rawConstraints) / 2,
                                3
                        )));
                    }

                    return measureScope.create(
                            ConstraintsUtil.maxWidth(rawConstraints),
                            ConstraintsUtil.maxHeight(rawConstraints),
                            EmptyValues.INSTANCE,
                            new SpacerSplitPlacer(contentPlaceables, spacerPlaceable, 1)
                    );
                }

                // Reached only when no child has the id "Spacer".
                CollectionUtils2.noSuchElement("Collection contains no element matching the predicate.");
                PlayerHelpers.fail();
                return null;
            }
            case 11:
                return measureScope.create(
                        ConstraintsUtil.minWidth(rawConstraints),
                        ConstraintsUtil.minHeight(rawConstraints),
                        EmptyValues.INSTANCE,
                        new MessageContentTypeChecker(3)
                );
            // Kind 12 wraps children into rows. Each child is measured with the full constraints
            // and joins the current line with an 8-unit gap between neighbours, and flushRow
            // closes the line first when the child would not fit. The result is as wide as the
            // widest line and as tall as the rows plus their 12-unit gaps, each at least the
            // constraint minimum.
            case 12: {
                ArrayList rows = new ArrayList<>();
                ArrayList rowHeights = new ArrayList<>();
                ArrayList rowTops = new ArrayList<>();
                // ChannelState2 objects serve as mutable int boxes shared with flushRow, which
                // updates them in place.
                ChannelState2 maxLineWidth = new ChannelState2();
                ChannelState2 totalHeight = new ChannelState2();
                ArrayList current = new ArrayList<>();
                ChannelState2 currentLineWidth = new ChannelState2();
                ChannelState2 lineHeight = new ChannelState2();

                int size7 = measurables.size();

                for (int index = 0; index < size7; index++) {
                    MeasurableNode placeable7 = ((Measurable) measurables.get(index)).measure(rawConstraints);
                    // An empty line never wraps, so a child wider than the maximum still gets a
                    // line of its own. Example: with a maximum of 100, widths 60 and 40 and a gap
                    // of 8, 60 + 8 + 40 = 108 > 100, so the 40 starts a new line.
                    if (!current.isEmpty() &&
                            currentLineWidth.value + measureScope.roundToPx(8.0F) + placeable7.measuredWidth > ConstraintsUtil.maxWidth(rawConstraints)) {
                        flushRow(
                                rows,
                                totalHeight,
                                measureScope,
                                current,
                                rowHeights,
                                lineHeight,
                                rowTops,
                                maxLineWidth,
                                currentLineWidth
                        );
                    }

                    // The gap goes only between children, never before the first child of a line.
                    if (!current.isEmpty()) {
                        currentLineWidth.value += measureScope.roundToPx(8.0F);
                    }

                    current.add(placeable7);
                    currentLineWidth.value += placeable7.measuredWidth;
                    lineHeight.value = Math.max(lineHeight.value, placeable7.measuredHeight);
                }

                // Flushes the last line. With no children it is skipped, and the size falls back
                // to the constraint minimums.
                if (!current.isEmpty()) {
                    flushRow(
                            rows,
                            totalHeight,
                            measureScope,
                            current,
                            rowHeights,
                            lineHeight,
                            rowTops,
                            maxLineWidth,
                            currentLineWidth
                    );
                }

                int layoutWidth = Math.max(maxLineWidth.value, ConstraintsUtil.minWidth(rawConstraints));
                return measureScope.create(
                        layoutWidth,
                        Math.max(totalHeight.value, ConstraintsUtil.minHeight(rawConstraints)),
                        EmptyValues.INSTANCE,
                        new ComposeTask(
                                rows,
                                measureScope,
                                layoutWidth,
                                rowTops
                        )
                );
            }
            // Any other kind lays out an action bar whose width is the maximum constraint capped
            // at 600 rounded units. The optional "action" and "dismissAction" children are
            // measured first, and the required "text" child gets the width they leave. The text's
            // first and last baselines then choose between a single-line and a two-line
            // arrangement.
            default: {
                int layoutWidth4 = Math.min(ConstraintsUtil.maxWidth(rawConstraints), measureScope.roundToPx(600.0F));

                int size = measurables.size();
                Measurable actionMeasurable = null;
                for (int index = 0; index < size; index++) {
                    Object element3 = measurables.get(index);
                    if (Intrinsics.areEqual(Animations.layoutId((Measurable) element3), "action")) {
                        actionMeasurable = (Measurable) element3;
                        break;
                    }
                }
                MeasurableNode actionPlaceable = actionMeasurable != null ? actionMeasurable.measure(rawConstraints) : null;

                int size1 = measurables.size();
                Measurable dismissMeasurable = null;
                for (int index = 0; index < size1; index++) {
                    Object element4 = measurables.get(index);
                    if (Intrinsics.areEqual(Animations.layoutId((Measurable) element4), "dismissAction")) {
                        dismissMeasurable = (Measurable) element4;
                        break;
                    }
                }
                MeasurableNode dismissPlaceable = dismissMeasurable != null ? dismissMeasurable.measure(rawConstraints) : null;

                int actionW = actionPlaceable != null ? actionPlaceable.measuredWidth : 0;
                int actionH = actionPlaceable != null ? actionPlaceable.measuredHeight : 0;
                int dismissW = dismissPlaceable != null ? dismissPlaceable.measuredWidth : 0;
                int dismissH = dismissPlaceable != null ? dismissPlaceable.measuredHeight : 0;
                // Example: layout width 360, action 80 and no dismiss child give 360 - 80 - 0 =
                // 280, and because dismissW is 0 the rounded 8 units are also taken off, giving
                // 272.
                int textMaxWidth = layoutWidth4 - actionW - dismissW;
                if (dismissW == 0) {
                    textMaxWidth -= measureScope.roundToPx(8.0F);
                }

                int size2 = measurables.size();

                for (int index = 0; index < size2; index++) {
                    Measurable textMeasurable = (Measurable) measurables.get(index);
                    if (!Intrinsics.areEqual(Animations.layoutId(textMeasurable), "text")) {
                        continue;
                    }

                    MeasurableNode textPlaceable = textMeasurable.measure(
                            ConstraintsUtil.copy(
                                    rawConstraints,
                                    0,
                                    Math.max(textMaxWidth, ConstraintsUtil.minWidth(rawConstraints)),
                                    0,
                                    0,
                                    9
                            )
                    );
                    AlignmentKey firstBaselineKey = Baselines.first;
                    int firstBaseline = textPlaceable.alignmentPosition(firstBaselineKey);
                    int lastBaseline = textPlaceable.alignmentPosition(Baselines.last);
                    // leftPadding is the width minus the dismiss width, and textX is that minus
                    // the action width. They are passed next to the dismiss and action placeables
                    // respectively.
                    int leftPadding = layoutWidth4 - dismissW;
                    int textX = leftPadding - actionW;

                    int totalH;
                    int actionY;
                    int textY;
                    // single line when both baselines match or one is missing
                    if (firstBaseline == lastBaseline
                            || firstBaseline == Integer.MIN_VALUE
                            || lastBaseline == Integer.MIN_VALUE) {
                        // Single line: the height is at least BarHeights.singleLine, or taller if
                        // a button is, and the text is centred vertically in it.
                        totalH = Math.max(
                                measureScope.roundToPx(BarHeights.singleLine),
                                Math.max(actionH, dismissH)
                        );
                        textY = (totalH - textPlaceable.measuredHeight) / 2;
                        if (actionPlaceable != null) {
                            int actionBaseline = actionPlaceable.alignmentPosition(firstBaselineKey);
                            // Integer.MIN_VALUE marks a missing baseline, in which case the action
                            // is placed at the top.
                            if (actionBaseline != Integer.MIN_VALUE) {
                                // Lines up the action's first baseline with the text's. Example:
                                // text baseline 14 at textY 10 and an action baseline of 16 give
                                // actionY 8.
                                actionY = firstBaseline + textY - actionBaseline;
                            } else {
                                actionY = 0;
                            }
                        } else {
                            actionY = 0;
                        }
                    } else {
                        // Two lines: the text's first baseline lands at 30 rounded units, and the
                        // height grows past BarHeights.twoLine if the text reaches lower. The
                        // action is centred.
                        textY = measureScope.roundToPx(30.0F) - firstBaseline;
                        totalH = Math.max(
                                measureScope.roundToPx(BarHeights.twoLine),
                                textPlaceable.measuredHeight + textY
                        );
                        actionY = actionPlaceable != null
                                ? (totalH - actionPlaceable.measuredHeight) / 2
                                : 0;
                    }

                    // The dismiss child is centred vertically in both arrangements.
                    int dismissY = dismissPlaceable != null
                            ? (totalH - dismissPlaceable.measuredHeight) / 2
                            : 0;

                    return measureScope.create(
                            layoutWidth4,
                            totalH,
                            EmptyValues.INSTANCE,
                            new ActionBarPlacer(textPlaceable, textY, dismissPlaceable, leftPadding, dismissY, actionPlaceable, textX, actionY)
                    );
                }

                // Reached only when no child has the id "text".
                CollectionUtils2.noSuchElement("Collection contains no element matching the predicate.");
                PlayerHelpers.fail();
                return null;
            }
        }
    }
}
