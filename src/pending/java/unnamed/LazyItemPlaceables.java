/*
 * Holds one lazy-layout item's measured placeables and places them. The constructor takes the
 * largest measured height as placeableSize and packs the offsets. setPosition, or position, must
 * run before placeItems, which checks the Integer.MIN_VALUE marker left in position. placeItems
 * adds each placeable's raw or animated offset to animationOffset and draws through a graphics
 * layer when the animator supplies one. Packed offsets are longs with the cross-axis value in the
 * high 32 bits and the main-axis value in the low 32 bits.
 */
package unnamed;

import java.util.List;

public final class LazyItemPlaceables implements LazyLayoutItem {

    public final ItemAnimator animator;
    public final long constraints;
    public long currentOffset;
    public final int index;
    public final Object key;
    public int lastColumn;
    public int lastLine;
    public boolean isReleased;
    public final int mainAxisSize;
    public final int crossAxisSize;
    public final int crossAxisOffset;
    public int mainAxisOffset;
    public final int maxPlaceableSize;
    public int maxOffset;
    public final int span;
    public final int beforeSpacing;
    public final int afterSpacing;
    public final int visibleIndex;
    public final Object contentType;
    public int position;
    public final long packedOffset;
    public final long animationOffset;
    public final List placeables;
    public final HorizontalDirection layoutDirection;
    public final int extraOffset;
    public final int placeableSize;

    public LazyItemPlaceables(
            int index,
            Object key,
            int span,
            int crossAxisSize,
            HorizontalDirection layoutDirection,
            int beforeSpacing,
            int afterSpacing,
            List placeables,
            long animationOffset,
            Object contentType,
            ItemAnimator animator,
            long constraints,
            int visibleIndex,
            int mainAxisSize) {

        this.index = index;
        this.key = key;
        this.span = span;
        this.layoutDirection = layoutDirection;
        this.beforeSpacing = beforeSpacing;
        this.afterSpacing = afterSpacing;
        this.placeables = placeables;
        this.animationOffset = animationOffset;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
        this.visibleIndex = visibleIndex;
        this.mainAxisSize = mainAxisSize;
        // Integer.MIN_VALUE means not yet positioned; setPosition overwrites it and placeItems
        // tests for it.
        position = Integer.MIN_VALUE;
        int size = placeables.size();
        int maxValue = 0;
        // Keeps the largest measuredHeight; for example heights 10, 30 and 20 give 30, and an
        // empty list leaves 0.
        for (int itemIndex = 0; itemIndex < size; itemIndex++) {
            maxValue = Math.max(maxValue, ((MeasurableNode) placeables.get(itemIndex)).measuredHeight);
        }

        maxPlaceableSize = maxValue;
        this.crossAxisSize = crossAxisSize;
        placeableSize = maxPlaceableSize;
        crossAxisOffset = this.span;
        extraOffset = 0;
        // Packs crossAxisOffset into the high half and placeableSize into the low half; the mask
        // stops a negative size from sign-extending into the high bits. For example span 5 and
        // size 30 give (5 << 32) | 30.
        packedOffset = (long) crossAxisOffset << 32 | (long) placeableSize & 4294967295L;
        currentOffset = 0L;
        // -1 marks that no line or column has been assigned yet.
        lastLine = -1;
        lastColumn = -1;
    }

    @Override
    public void position(int offset, int crossOffset, int layoutWidth, int layoutSize) {
        // Delegates with line and column -1, so positioning through this interface records no grid
        // cell.
        this.setPosition(offset, crossOffset, layoutWidth, layoutSize, -1, -1);
    }

    @Override
    public int getExtraOffset() {
        return this.extraOffset;
    }

    @Override
    public int getMainAxisSize() {
        return this.mainAxisSize;
    }

    @Override
    public int getPlaceableSize() {
        return this.placeableSize;
    }

    @Override
    public long getConstraints() {
        return this.constraints;
    }

    @Override
    public List getPlaceables() {
        return this.placeables;
    }

    @Override
    public int getCrossAxisSize() {
        return this.crossAxisSize;
    }

    @Override
    public long getOffset(int slot) {
        // The slot argument is ignored; every placeable shares the one packed currentOffset.
        return this.currentOffset;
    }

    @Override
    public int getVisibleIndex() {
        return this.visibleIndex;
    }

    @Override
    public int getCrossAxisOffset() {
        return this.crossAxisOffset;
    }

    @Override
    public void release() {
        this.isReleased = true;
    }

    @Override
    public int getIndex() {
        return this.index;
    }

    @Override
    public Object getKey() {
        return this.key;
    }

    public final int mainAxisEnd() {
        // Adds placeableSize and crossAxisSize.
        return this.placeableSize + this.crossAxisSize;
    }

    public final void placeItems(Painter painter, boolean isLookahead) {
        if (this.position == Integer.MIN_VALUE) {
            Preconditions.fail("position() should be called first");
        }

        List placeables = this.placeables;
        int size = placeables.size();

        for (int itemIndex = 0; itemIndex < size; itemIndex++) {
            MeasurableNode placeable = (MeasurableNode) placeables.get(itemIndex);
            // With mainAxisOffset set to -beforeSpacing, this is -beforeSpacing minus the
            // placeable's height; for example spacing 8 and height 40 give -48.
            int minOffset = this.mainAxisOffset - placeable.measuredHeight;
            int maxOffset = this.maxOffset;
            long offset = this.currentOffset;
            TextRunMetrics itemAnimator = this.animator.getAnimation(itemIndex, this.key);
            CoroutineScope2 graphicsLayer = null;
            if (itemAnimator != null) {
                if (isLookahead) {
                    itemAnimator.rawOffset = offset;
                } else {
                    // When rawOffset equals the marker constant, the current offset becomes the
                    // animation's start point.
                    long startOffset = !IntVector2Value.isEqual(itemAnimator.rawOffset, 9223372034707292159L) ? itemAnimator.rawOffset : offset;
                    long animatedOffset = IntVector2Value.plus(startOffset, ((IntVector2Value) itemAnimator.placementDelta.getValue()).packed);
                    // The low 32 bits hold the main-axis coordinate used for the bounds tests.
                    int mainOffset = (int) (offset & 4294967295L);
                    // True only when both the current and the animated main-axis positions lie at
                    // or before minOffset, so an item moving across the edge is not treated as
                    // outside.
                    boolean isOutBounds = mainOffset <= minOffset && (int) (animatedOffset & 4294967295L) <= minOffset;
                    boolean isAfterBounds = mainOffset >= maxOffset && (int) (animatedOffset & 4294967295L) >= maxOffset;
                    // items that stay outside the viewport skip the running animation
                    if ((isOutBounds || isAfterBounds) && (Boolean) itemAnimator.isActive.getValue()) {
                        Coroutines.launch(itemAnimator.scope, null, null, new AnimationJob(itemAnimator, null, 1), 3);
                    }
                    offset = animatedOffset;
                }

                graphicsLayer = itemAnimator.layer;
            }

            // animationOffset is added to every placeable, whether or not it is animated.
            long targetOffset = IntVector2Value.plus(offset, this.animationOffset);
            // Lookahead passes only record rawOffset; finalOffset is written only on the real
            // placement pass.
            if (!isLookahead && itemAnimator != null) {
                itemAnimator.finalOffset = targetOffset;
            }

            // A layer from the animator routes drawing through drawWithLayer, offset further by
            // the placeable's own layerOffset; otherwise the placeable is placed directly.
            if (graphicsLayer != null) {
                Painter.prepare(painter, placeable);
                placeable.drawWithLayer(IntVector2Value.plus(targetOffset, placeable.layerOffset), 0.0F, graphicsLayer);
            } else {
                Painter.place(painter, placeable, targetOffset);
            }
        }
    }

    public final void setPosition(int offset, int crossOffset, int layoutWidth, int layoutSize, int line, int column) {
        // Stores layoutSize, which clears the MIN_VALUE marker that placeItems checks.
        this.position = layoutSize;
        // In right-to-left layouts the cross position is mirrored; for example layoutWidth 100,
        // crossOffset 10 and span 20 give 70.
        int crossPosition = this.layoutDirection == HorizontalDirection.Rtl ? layoutWidth - crossOffset - this.span : crossOffset;
        // Packs the cross position high and the main offset low; the mask keeps a negative offset
        // from altering the high half.
        this.currentOffset = (long) crossPosition << 32 | (long) offset & 4294967295L;
        this.lastLine = line;
        this.lastColumn = column;
        // The allowed main-axis range runs from -beforeSpacing to layoutSize + afterSpacing, and
        // placeItems uses it to detect items that lie fully outside.
        this.mainAxisOffset = -this.beforeSpacing;
        this.maxOffset = layoutSize + this.afterSpacing;
    }
}
