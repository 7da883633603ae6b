/*
 * Holds one measured item of a lazy layout: its child placeables, size, spacing and the offset it
 * is placed at. position() must be called before place(). position() fixes the packed offset and
 * the main-axis bounds. place() then draws each placeable at that offset plus rangeHint,
 * optionally moved by a placement animation taken from animationSpec. Offsets are packed into one
 * long, with the cross axis in the high 32 bits and the main axis in the low 32 bits.
 */
package unnamed;

import java.util.List;

public final class LazyItemPlaceable implements LazyMeasuredItem {
    public final ItemAnimator animationSpec;
    public final Object animationKey;
    public final long animationStart;
    public int currentMainAxisOffset;
    public final Direction layoutDirection;
    public final int mainAxisSpacing;
    public final int maxMainAxisSize;
    public final Object key;
    public boolean released;
    public final long rangeHint;
    public final int spacing;
    public final long packedOffset;
    public long offsetPacked;
    public final int crossAxisSpan;
    public final int span;
    public final List placeables;
    public final int index;
    public final int crossAxisSize;
    public final int spacingAfter;
    public final int crossAxisPosition;
    public final int initialOffset;
    public int mainAxisLayoutSize;
    public int crossAxisLayoutSize;
    public int lowerBound;
    public int upperBound;
    public final int mainAxisSize;

    public LazyItemPlaceable(int index, Object key, int crossAxisSize, int spacing, Direction layoutDirection, int mainAxisSpacing, int spacingAfter, List placeables, long rangeHint, Object animationKey, ItemAnimator animationSpec, long animationStart, int crossAxisSpan, int span) {
        this.index = index;
        this.key = key;
        this.crossAxisSize = crossAxisSize;
        this.layoutDirection = layoutDirection;
        this.mainAxisSpacing = mainAxisSpacing;
        this.spacingAfter = spacingAfter;
        this.placeables = placeables;
        this.rangeHint = rangeHint;
        this.animationKey = animationKey;
        this.animationSpec = animationSpec;
        this.animationStart = animationStart;
        this.crossAxisSpan = crossAxisSpan;
        this.span = span;
        // Integer.MIN_VALUE marks an item that has not been positioned yet; place() checks for it.
        this.currentMainAxisOffset = Integer.MIN_VALUE;
        this.mainAxisSize = calculateMainAxisSize(placeables);
        this.spacing = spacing;
        this.maxMainAxisSize = this.mainAxisSize;
        this.crossAxisPosition = this.crossAxisSize;
        this.initialOffset = 0;
        // Packs crossAxisPosition high and maxMainAxisSize low. With crossAxisSize 10 and a
        // tallest placeable of 40, this gives (10 << 32) | 40. The mask keeps a negative low half
        // from spilling into the high half.
        this.packedOffset = (((long) this.crossAxisPosition) << 32) | (((long) this.maxMainAxisSize) & 4294967295L);
        this.offsetPacked = 0L;
        this.mainAxisLayoutSize = -1;
        this.crossAxisLayoutSize = -1;
    }

    // Largest height among the placeables.
    private static int calculateMainAxisSize(List<? extends MeasuredPlaceable> list) {
        int size = list.size();
        // An empty placeables list gives size 0.
        int maxHeight = 0;
        for (int i = 0; i < size; i++) {
            maxHeight = Math.max(maxHeight, list.get(i).height);
        }
        return maxHeight;
    }

    public final int getSpacedSize() {
        // Size plus trailing spacing; for example, 40 + 8 = 48.
        return this.maxMainAxisSize + this.spacing;
    }

    public final void place(PlacementScope scope, boolean isLookingAhead) {
        if (this.currentMainAxisOffset == Integer.MIN_VALUE) {
            ErrorLogger.illegalState("position() should be called first");
        }
        List<MeasuredPlaceable> list = this.placeables;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            MeasuredPlaceable placeable = list.get(i);
            // minOffset and maxOffset are the main-axis limits used below to test whether the
            // current and animated offsets both lie past the same edge.
            int minOffset = this.lowerBound - placeable.height;
            int maxOffset = this.upperBound;
            long offset = this.offsetPacked;
            ItemPlacementAnimation animation = this.animationSpec.getAnimation(i, this.key);
            DrawLayer layer = null;
            if (animation != null) {
                // In a lookahead pass, only the unanimated offset is recorded on the animation,
                // and the item is placed there.
                if (isLookingAhead) {
                    animation.rawOffset = offset;
                } else {
                    // Otherwise, the animation's rawOffset is shifted by the current placement
                    // delta. The item's own offset is used instead when rawOffset equals the
                    // constant compared here.
                    long animatedOffset = PackedOffset.plus(!PackedOffset.areEqual(animation.rawOffset, 9223372034707292159L) ? animation.rawOffset : offset, ((PackedOffset) animation.placementDelta.getValue()).packedValue);
                    int mainOffset = (int) (offset & 4294967295L);
                    // The low 32 bits hold the main-axis offset. When both the current and
                    // animated offsets lie at or beyond the same limit while the animation is in
                    // progress, a PlacementAnimationBlock is launched on the animation's scope.
                    if (((mainOffset <= minOffset && ((int) (animatedOffset & 4294967295L)) <= minOffset) || (mainOffset >= maxOffset && ((int) (animatedOffset & 4294967295L)) >= maxOffset)) && (Boolean) animation.isPlacementAnimationInProgress.getValue()) {
                        CoroutineUtil.launch(animation.coroutineScope, null, null, new PlacementAnimationBlock(animation, null, 1), 3);
                    }
                    offset = animatedOffset;
                }
                layer = animation.layer;
            }
            // rangeHint is added last to whichever offset was chosen. Outside lookahead, the
            // result is stored as the animation's finalOffset.
            long position = PackedOffset.plus(offset, this.rangeHint);
            if (!isLookingAhead && animation != null) {
                animation.finalOffset = position;
            }
            // A placeable with an animation layer is attached to the scope and placed in that
            // layer at position plus its own placementOffset; otherwise placeRelative is used.
            if (layer != null) {
                scope.getClass();
                PlacementScope.attachPlaceable(scope, placeable);
                placeable.placeWithLayer(PackedOffset.plus(position, placeable.placementOffset), 0.0f, layer);
            } else {
                PlacementScope.placeRelative(scope, placeable, position);
            }
        }
    }

    @Override
    public final int getInitialOffset() {
        return this.initialOffset;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final long getRangeHint() {
        return this.animationStart;
    }

    @Override
    public final List getPlaceables() {
        return this.placeables;
    }

    @Override
    public final int getSize() {
        return this.maxMainAxisSize;
    }

    @Override
    public final int getSpacing() {
        return this.spacing;
    }

    @Override
    public final int getSpan() {
        return this.span;
    }

    @Override
    public final int getCrossAxisSpan() {
        return this.crossAxisSpan;
    }

    @Override
    public final int getCrossAxisPosition() {
        return this.crossAxisPosition;
    }

    @Override
    public final long getOffset(int i) {
        // Returns the same packed offset for every index i.
        return this.offsetPacked;
    }

    @Override
    public final void position(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutSize) {
        // Passes -1 for row and column, the same values the constructor starts with.
        position(mainAxisOffset, crossAxisOffset, layoutWidth, layoutSize, -1, -1);
    }

    public final void position(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutSize, int row, int column) {
        // Stores layoutSize here, which also clears the Integer.MIN_VALUE marker that place()
        // checks, unless layoutSize is itself that value.
        this.currentMainAxisOffset = layoutSize;
        // In right-to-left layouts the cross offset is mirrored: width 100, offset 10 and
        // crossAxisSize 30 give 100 - 10 - 30 = 60. The main offset is masked to 32 bits so a
        // negative value does not overwrite the cross half.
        this.offsetPacked = ((long) (this.layoutDirection == Direction.Rtl ? layoutWidth - crossAxisOffset - this.crossAxisSize : crossAxisOffset)) << 32 | (mainAxisOffset & 4294967295L);
        this.mainAxisLayoutSize = row;
        this.crossAxisLayoutSize = column;
        // The bounds run from minus the leading spacing to layoutSize plus the trailing spacing;
        // place() compares offsets against them.
        this.lowerBound = -this.mainAxisSpacing;
        this.upperBound = layoutSize + this.spacingAfter;
    }

    @Override
    public final void release() {
        this.released = true;
    }
}
