/*
 * Computes start positions for items along one axis with fixed spacing, then shifts them by an
 * optional alignment offset. g places items from the start or, when reversed is set and the
 * direction is Rtl, from the end, clipping spacing and positions to totalSize; n always takes the
 * start-first path. equals, hashCode and toString use spacing, reversed and alignment.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SpacedAlignedArrangement implements ga0, ja0 {

    public final float spacing;
    public final boolean reversed;
    public final ia0 alignment;
    public final float resolvedSpacing;

    public SpacedAlignedArrangement(float spacing, boolean reversed, ia0 alignment) {
        this.spacing = spacing;
        this.reversed = reversed;
        this.alignment = alignment;
        this.resolvedSpacing = spacing;
    }

    @Override
    public final float b() {
        return resolvedSpacing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpacedAlignedArrangement)) {
            return false;
        }
        SpacedAlignedArrangement that = (SpacedAlignedArrangement) other;
        return yi6.b(this.spacing, that.spacing) && this.reversed == that.reversed && Intrinsics.areEqual(this.alignment, that.alignment);
    }

    @Override
    public final void g(l86 density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        // Empty sizes leaves outPositions untouched.
        if (sizes.length == 0) {
            return;
        }
        int spacingPx = density.B0(spacing);
        // With reversed false the start-first branch runs in every direction.
        boolean rtl = reversed && layoutDirection == LayoutDirection.Rtl;
        int freeSpace;
        if (rtl) {
            // Place items from the end towards the start
            int pos = totalSize;
            int consumedSpace = 0;
            // Example: totalSize 100, sizes [20, 30], spacingPx 10 gives 80 then 40, and freeSpace
            // is 40.
            for (int idx = 0; idx < sizes.length; idx++) {
                outPositions[idx] = Math.max(0, pos - sizes[idx]);
                // Spacing is clipped to the room before 0, so pos never goes negative.
                consumedSpace = Math.min(spacingPx, outPositions[idx]);
                pos = outPositions[idx] - consumedSpace;
            }
            freeSpace = pos + consumedSpace;
        } else {
            int currentPos = 0;
            int consumedSpace = 0;
            int idx = 0;
            for (int size : sizes) {
                // Example: totalSize 100, sizes [20, 30], spacingPx 10 gives 0 and 30; the last
                // item ends at 60, so freeSpace is 40.
                outPositions[idx] = Math.min(currentPos, totalSize - size);
                consumedSpace = Math.min(spacingPx, totalSize - outPositions[idx] - size);
                currentPos = outPositions[idx] + size + consumedSpace;
                idx++;
            }
            // Removing the last spacing measures free space from the last item's end.
            freeSpace = totalSize - (currentPos - consumedSpace);
        }
        ia0 align = alignment;
        if (align != null && freeSpace > 0) {
            int align2 = align.a(freeSpace, layoutDirection);
            if (rtl) {
                // Items are packed at the end, so the offset becomes a shift from there; with
                // freeSpace 40, an offset of 0 moves them left 40.
                align2 -= freeSpace;
            }
            if (align2 != 0) {
                int len = outPositions.length;
                for (int j = 0; j < len; j++) {
                    outPositions[j] += align2;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = qbk.b(Float.hashCode(spacing) * 31, 31, reversed);
        ia0 alignment = this.alignment;
        return result + (alignment == null ? 0 : alignment.hashCode());
    }

    @Override
    public final void n(l86 density, int totalSize, int[] sizes, int[] outPositions) {
        g(density, totalSize, sizes, LayoutDirection.Ltr, outPositions);
    }

    @Override
    public final String toString() {
        // reversed false yields the Absolute prefix.
        String prefix = reversed ? "" : "Absolute";

        String spacingStr = yi6.c(spacing);
        ia0 alignment = this.alignment;
        return prefix + "Arrangement#spacedAligned(" + spacingStr + ", " + alignment + ')';
    }
}
