/*
 * Lays out children in a row whose total width trims the configured spacing from every visible
 * child except the last. Each child is measured with the same constraints j, the tallest child
 * sets the height, and only children wider than zero count toward the width. The resulting size is
 * handed to viewFactory.create, together with a PlacementBlock that receives all measured
 * children, the height, the density and the spacing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class PaddedMeasurePolicy implements IntrinsicMeasurePolicy {
    public final DensityScope density;
    public final float spacing;

    public PaddedMeasurePolicy(float f2, DensityScope densityScope) {
        this.spacing = f2;
        this.density = densityScope;
    }

    @Override
    public final g6c measure(ViewFactory viewFactory, List list, long j) {
        // Each getClass call throws NullPointerException on a null argument, so a null factory or
        // list fails here before any measuring.
        viewFactory.getClass();
        list.getClass();
        List measurables = list;

        ArrayList placeables = new ArrayList(CollectionsKt.collectionSizeOrDefault(measurables, 10));

        Iterator measurableIterator = measurables.iterator();
        while (measurableIterator.hasNext()) {
            placeables.add(((a6c) measurableIterator.next()).y(j));
        }
        Iterator placeableIterator = placeables.iterator();
        // With zero children there is no height to take, so throwNoSuchElement is called. The null
        // return after it is reached only if that call returns.
        if (!placeableIterator.hasNext()) {
            CodecUtils.throwNoSuchElement();
            return null;
        }
        // Height is the tallest child, including zero-width ones.
        int maxHeight = ((MeasurableNode) placeableIterator.next()).measuredHeight;
        while (placeableIterator.hasNext()) {
            int height = ((MeasurableNode) placeableIterator.next()).measuredHeight;
            if (maxHeight < height) {
                maxHeight = height;
            }
        }
        ArrayList visiblePlaceables = new ArrayList();
        Iterator allIterator = placeables.iterator();
        while (allIterator.hasNext()) {
            Object next = allIterator.next();
            // Zero-width children add no width but are still passed to PlacementBlock.
            if (((MeasurableNode) next).measuredWidth > 0) {
                visiblePlaceables.add(next);
            }
        }
        ArrayList widths = new ArrayList(CollectionsKt.collectionSizeOrDefault(visiblePlaceables, 10));
        Iterator visibleIterator = visiblePlaceables.iterator();
        // spacing is stored unconverted and turned into whole pixels by roundToPx at each use, so
        // the subtraction and the last child's minimum use the same rounding.
        float f2 = this.spacing;
        int index = 0;
        while (visibleIterator.hasNext()) {
            MeasurableNode placeable = (MeasurableNode) visibleIterator.next();
            // index only grows from 0, so this branch is reached only after an int overflow.
            if (index < 0) {
                CollectionHelpers.throwIndexOverflow();
                throw null;
            }
            int width;
            // Every child except the last loses the spacing, floored at 0; the last is at least
            // the spacing. Example: widths 40, 30, 10 with 8 px spacing give 32 + 22 + 10 = 64.
            if (index == visiblePlaceables.size() - 1) {
                width = Math.max(placeable.measuredWidth, viewFactory.roundToPx(f2));
            } else {
                width = placeable.measuredWidth - viewFactory.roundToPx(f2);
                if (width < 0) {
                    width = 0;
                }
            }
            widths.add(Integer.valueOf(width));
            index = index + 1;
        }
        int totalWidth = pb3.T0(widths);
        return viewFactory.create(totalWidth, maxHeight,

                EmptyValues.EMPTY_MAP,
                new PlacementBlock(placeables, maxHeight, this.density, this.spacing));

    }
}
