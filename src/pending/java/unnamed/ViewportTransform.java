/*
 * Converts points between two coordinate spaces and queries a text layout with them. A point is a
 * long that packs float x in the high 32 bits and float y in the low 32. parent is never set here;
 * while it is null or detached, the mappings return their input and clampPoint uses Rect2.EMPTY.
 * containsPoint and indexAt chain clamping, mapping and the layout lookup.
 */
package unnamed;

public final class ViewportTransform {
    public final TextLayoutInfo bounds;
    public NodeCoordinates parent;
    public NodeCoordinates child;

    public ViewportTransform(TextLayoutInfo viewportRange, NodeCoordinates layoutCoordinates) {
        this.bounds = viewportRange;
        this.child = layoutCoordinates;
    }

    // Clamps the packed (x, y) point into the visible bounds of the parent within the child.
    public final long clampPoint(long j) {
        float x;
        NodeCoordinates layoutCoordinates = this.parent;
        // A null child with an attached parent also yields null here, which the next check turns
        // into Rect2.EMPTY.
        Rect2 rect = layoutCoordinates != null && layoutCoordinates.isAttached() ? this.child == null ? null : this.child.localBoundingBoxOf(layoutCoordinates, true) : Rect2.EMPTY;
        if (rect == null) {
            rect = Rect2.EMPTY;
        }
        float fIntBitsToFloat2 = Float.intBitsToFloat((int) (j >> 32));
        float f = rect.left;
        // With left 0 and right 100, x 150 becomes 100 and x -5 becomes 0; y is clamped the same
        // way against top and bottom.
        if (fIntBitsToFloat2 < f) {
            x = f;
        } else {
            fIntBitsToFloat2 = Float.intBitsToFloat((int) (j >> 32));
            float f2 = rect.right;
            x = fIntBitsToFloat2 > f2 ? f2 : Float.intBitsToFloat((int) (j >> 32));
        }
        float fIntBitsToFloat3 = Float.intBitsToFloat((int) (j & 4294967295L));
        float f3 = rect.top;
        float f5 = rect.bottom;
        float y = fIntBitsToFloat3 < f3 ? f3 : (fIntBitsToFloat3 > f5 ? f5 : Float.intBitsToFloat((int) (j & 4294967295L)));
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    public final long mapFromRoot(long j) {
        NodeCoordinates layoutCoordinates = this.parent;
        // Converts only when both sides are attached; otherwise the point is returned as given.
        if (layoutCoordinates != null && layoutCoordinates.isAttached() && this.child != null && this.child.isAttached()) {
            j = layoutCoordinates.localPositionOf(this.child, j);
        }
        return j;
    }

    public final long mapToRoot(long j) {
        NodeCoordinates layoutCoordinates = this.parent;
        if (layoutCoordinates != null && layoutCoordinates.isAttached() && this.child != null && this.child.isAttached()) {
            j = this.child.localPositionOf(layoutCoordinates, j);
        }
        return j;
    }

    public final boolean containsPoint(long j) {
        long mapped = mapFromRoot(clampPoint(j));
        float y = Float.intBitsToFloat((int) (mapped & 4294967295L));
        TextLayoutInfo layoutInfo = this.bounds;
        int line = layoutInfo.layout.getLineForVertical(y);
        // The check is inclusive at both ends of the line found for the mapped y.
        return Float.intBitsToFloat((int) (mapped >> 32)) >= layoutInfo.getLineLeft(line) && Float.intBitsToFloat((int) (mapped >> 32)) <= layoutInfo.getLineRight(line);
    }

    public final int indexAt(long j, boolean z) {
        // Clamping is optional here, unlike in containsPoint, which always clamps.
        if (z) {
            j = clampPoint(j);
        }
        long mapped = mapFromRoot(j);
        return this.bounds.layout.getOffsetForPosition(mapped);
    }
}
