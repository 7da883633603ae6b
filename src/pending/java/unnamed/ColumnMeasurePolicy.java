/*
 * Measure policy for children stacked along the vertical axis. It derives the stack's intrinsic
 * widths and heights from each child's intrinsics and hands real measurement to
 * CheckKt.layoutColumn. Spacing between children is verticalArrangement.getDefaultWeight converted
 * to pixels. Children with weight 0 are sized first and consume height; children with positive
 * weight then share the remainder in proportion to their weight; both passes ignore negative
 * weights. fillBuffer delegates child positioning to verticalArrangement.applyLayout.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ColumnMeasurePolicy implements IntrinsicMeasurePolicy, CodecBridge {
    public final LayoutMeasurer verticalArrangement;
    public final IndexComparator horizontalAlignment;

    public ColumnMeasurePolicy(LayoutMeasurer verticalArrangement, IndexComparator horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope measureScope, List measurables, int height) {
        int spacing = measureScope.roundToPx(verticalArrangement.getDefaultWeight());
        if (measurables.isEmpty()) {
            return 0;
        }

        // The gaps between children use up (n-1)*spacing, capped at height. For example, 3
        // children with spacing 8 and height 100 start at usedHeight 16.
        int usedHeight = Math.min((measurables.size() - 1) * spacing, height);
        int maxWidth = 0;
        float totalWeight = 0.0F;
        for (int i = 0, size = measurables.size(); i < size; i++) {
            Measurable component1 = (Measurable) measurables.get(i);
            float weight = WeightUtils.toFloat(WeightUtils.getWeight(component1));
            if (weight == 0.0F) {
                // An unbounded height stays Integer.MAX_VALUE instead of being reduced. Otherwise
                // the child is limited to what is still unused, so usedHeight never grows past
                // height.
                int remaining = height == Integer.MAX_VALUE ? Integer.MAX_VALUE : height - usedHeight;
                int componentHeight = Math.min(component1.maxIntrinsicHeight(Integer.MAX_VALUE), remaining);
                usedHeight += componentHeight;
                // An unweighted child's width is queried at the height it actually receives, not
                // at its full intrinsic height.
                maxWidth = Math.max(maxWidth, component1.maxIntrinsicWidth(componentHeight));
            } else if (weight > 0.0F) {
                totalWeight += weight;
            }
        }

        // Height available to one unit of weight
        int weightUnitSpace;
        if (totalWeight == 0.0F) {
            weightUnitSpace = 0;
        } else if (height == Integer.MAX_VALUE) {
            weightUnitSpace = Integer.MAX_VALUE;
        } else {
            // For example, height 100, usedHeight 40 and total weight 3 give round(60/3) = 20 per
            // unit; if usedHeight already exceeds height, the clamp yields 0.
            weightUnitSpace = Math.round(Math.max(height - usedHeight, 0) / totalWeight);
        }
        for (int i = 0, size = measurables.size(); i < size; i++) {
            Measurable component = (Measurable) measurables.get(i);
            float weight = WeightUtils.toFloat(WeightUtils.getWeight(component));
            if (weight > 0.0F) {
                // Each weighted child is asked for its width at round(unit*weight), so 20 per unit
                // and weight 1.5 give 30. An unbounded unit is passed through as Integer.MAX_VALUE
                // rather than multiplied.
                maxWidth = Math.max(
                        maxWidth,
                        component.maxIntrinsicWidth(
                                weightUnitSpace != Integer.MAX_VALUE ? Math.round(weightUnitSpace * weight) : Integer.MAX_VALUE));
            }
        }
        return maxWidth;
    }

    @Override
    public final MeasureResult measure(ViewFactory measureScope, List measurables, long constraints) {
        MeasurableNode[] view = new MeasurableNode[measurables.size()];
        // Measurement is delegated entirely: layoutColumn receives an empty node array sized to
        // the child count, the full min/max width and height constraints, the spacing in pixels
        // and the child range 0 to size.
        return CheckKt.layoutColumn(this,
                Constraints.minWidth(constraints),
                Constraints.maxWidth(constraints),
                Constraints.minHeight(constraints),
                Constraints.maxHeight(constraints),
                measureScope.toPx(verticalArrangement.getDefaultWeight()),
                measureScope,
                measurables,
                view,
                0,
                measurables.size(),
                null,
                0);
    }

    /**
     * Uses the same two-pass distribution as maxIntrinsicWidth, but widths come from
     * minIntrinsicWidth. Child heights in the first pass still come from maxIntrinsicHeight.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicScope measureScope, List measurables, int height) {
        int spacing = measureScope.roundToPx(verticalArrangement.getDefaultWeight());
        if (measurables.isEmpty()) {
            return 0;
        }

        int usedHeight = Math.min((measurables.size() - 1) * spacing, height);
        int maxWidth = 0;
        float totalWeight = 0.0F;
        for (int i = 0, size = measurables.size(); i < size; i++) {
            Measurable component1 = (Measurable) measurables.get(i);
            float weight = WeightUtils.toFloat(WeightUtils.getWeight(component1));
            if (weight == 0.0F) {
                int remaining = height == Integer.MAX_VALUE ? Integer.MAX_VALUE : height - usedHeight;
                int componentHeight = Math.min(component1.maxIntrinsicHeight(Integer.MAX_VALUE), remaining);
                usedHeight += componentHeight;
                maxWidth = Math.max(maxWidth, component1.minIntrinsicWidth(componentHeight));
            } else if (weight > 0.0F) {
                totalWeight += weight;
            }
        }

        // Height available to one unit of weight
        int weightUnitSpace;
        if (totalWeight == 0.0F) {
            weightUnitSpace = 0;
        } else if (height == Integer.MAX_VALUE) {
            weightUnitSpace = Integer.MAX_VALUE;
        } else {
            weightUnitSpace = Math.round(Math.max(height - usedHeight, 0) / totalWeight);
        }
        for (int i = 0, size = measurables.size(); i < size; i++) {
            Measurable imageResId = (Measurable) measurables.get(i);
            float minWidth = WeightUtils.toFloat(WeightUtils.getWeight(imageResId));
            if (minWidth > 0.0F) {
                maxWidth = Math.max(
                        maxWidth,
                        imageResId.minIntrinsicWidth(
                                weightUnitSpace != Integer.MAX_VALUE ? Math.round(weightUnitSpace * minWidth) : Integer.MAX_VALUE));
            }
        }
        return maxWidth;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope measureScope, List measurables, int height) {
        int spacing = measureScope.roundToPx(verticalArrangement.getDefaultWeight());
        if (measurables.isEmpty()) {
            return 0;
        }

        int max = 0;
        int sum = 0;
        float maxHeight = 0.0F;
        for (int i = 0, size = measurables.size(); i < size; i++) {
            Measurable component1 = (Measurable) measurables.get(i);
            float weight = WeightUtils.toFloat(WeightUtils.getWeight(component1));
            int idx = component1.maxIntrinsicHeight(height);
            if (weight == 0.0F) {
                max += idx;
            } else if (weight > 0.0F) {
                maxHeight += weight;
                // Each weighted child's height is normalised to height per unit of weight, and the
                // largest per-unit value is kept so that every weighted child fits. For example,
                // weights 1 and 2 with heights 30 and 40 give max(30, 20) = 30.
                sum = Math.max(sum, Math.round(idx / weight));
            }
        }

        // The per-unit maximum is scaled by the total weight, then unweighted heights and uncapped
        // gaps are added. Continuing the example, 30*3 = 90, plus one unweighted child of 50, plus
        // 2 gaps of 8, gives 156.
        int heights = Math.round(sum * maxHeight) + max;
        return (measurables.size() - 1) * spacing + heights;
    }

    /**
     * Mirrors maxIntrinsicHeight, but uses each child's minIntrinsicHeight.
     */
    @Override
    public final int minIntrinsicHeight(IntrinsicScope measureScope, List measurables, int height) {
        int spacing = measureScope.roundToPx(verticalArrangement.getDefaultWeight());
        if (measurables.isEmpty()) {
            return 0;
        }

        int sum = 0;
        int idx = 0;
        float totalWeight = 0.0F;
        for (int i = 0, size = measurables.size(); i < size; i++) {
            Measurable component1 = (Measurable) measurables.get(i);
            float weight = WeightUtils.toFloat(WeightUtils.getWeight(component1));
            int component2 = component1.minIntrinsicHeight(height);
            if (weight == 0.0F) {
                sum += component2;
            } else if (weight > 0.0F) {
                totalWeight += weight;
                idx = Math.max(idx, Math.round(component2 / weight));
            }
        }

        int heights = Math.round(idx * totalWeight) + sum;
        return (measurables.size() - 1) * spacing + heights;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof ColumnMeasurePolicy)) {
            return false;
        }

        ColumnMeasurePolicy other = (ColumnMeasurePolicy) o;
        if (!Intrinsics.areEqual(verticalArrangement, other.verticalArrangement)) {
            return false;
        }

        if (!Intrinsics.areEqual(horizontalAlignment, other.horizontalAlignment)) {
            return false;
        }

        return true;
    }

    @Override
    public final void fillBuffer(int spaceHeight, int[] crossAxisSizes, int[] idx, ViewFactory receiver) {
        // Passes the receiver, the available space and both arrays unchanged to
        // verticalArrangement.applyLayout.
        verticalArrangement.applyLayout(receiver, spaceHeight, crossAxisSizes, idx);
    }

    @Override
    public final long sendPacket(int threadId, int tgid, int mode, boolean metrics) {
        // The metrics flag picks the encoder: false uses PacketUtils.encode, true uses
        // SerializerError.encodeLegacy. Both receive 0, then mode, threadId and tgid in that
        // order.
        if (!metrics) {
            return PacketUtils.encode(0, mode, threadId, tgid);
        }

        return SerializerError.encodeLegacy(0, mode, threadId, tgid);
    }

    @Override
    public final MeasureResult encodeFrame(
            MeasurableNode[] map,
            ViewFactory channel,
            int totalFrames,
            int[] crossAxisSizes,
            int layoutWidth,
            int layoutHeight,
            int[] size4,
            int crossAxisSize,
            int width,
            int height) {
        // Builds a PlaceableDrawer over the measured nodes and this policy, then returns the
        // result of channel.create with an empty map and that drawer.
        PlaceableDrawer drawer = new PlaceableDrawer(
                map, this, layoutHeight, totalFrames, channel, crossAxisSizes);
        return channel.create(layoutHeight, layoutWidth, EmptyValues.EMPTY_MAP, drawer);
    }

    @Override
    public final int hashCode() {
        int result = verticalArrangement.hashCode() * 31;
        result += horizontalAlignment.hashCode();
        return result;
    }

    @Override
    public final int getBufferSize(MeasurableNode measurableNode) {
        // For this policy, the buffer size of a node is its measured width, and the padding size
        // below is its measured height.
        return measurableNode.measuredWidth;
    }

    @Override
    public final int getPaddingSize(MeasurableNode measurableNode) {
        return measurableNode.measuredHeight;
    }

    @Override
    public final String toString() {
        return "ColumnMeasurePolicy(verticalArrangement=" + verticalArrangement + ", horizontalAlignment=" + horizontalAlignment + ")";
    }
}
