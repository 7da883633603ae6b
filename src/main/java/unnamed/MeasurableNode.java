/*
 * Base for a measured element that keeps a requested size packed into one long, width in the high
 * 32 bits and height in the low 32, together with packed constraints. It derives a clamped
 * measured size and a centering offset from them. Setting the packed size or the constraints
 * recomputes the bounds only when the new value differs, so the derived fields stay in step with
 * both inputs.
 */
package unnamed;

public abstract class MeasurableNode {
    public int measuredHeight;
    public int measuredWidth;
    public long offsets = 0;
    public long packedSize = 0;
    public long constraints = ConstraintDefaults.UNSPECIFIED;

    public abstract int measure(final MeasureInput input);

    public abstract void applyStyle(final long j, final float f, final ComposeFunction composeFunction);

    public Object getExtra() {
        return null;
    }

    public int getLowInt() {
        return (int) (packedSize & 4294967295L);
    }

    public int getHighInt() {
        return (int) (packedSize >> 32);
    }

    public final void recomputeBounds() {
        // Example: a packed width of 300 under a max width of 200 clamps to 200, and the x offset
        // then becomes (200 - 300) / 2 = -50.
        this.measuredWidth = RangeMath.clamp((int) (packedSize >> 32), ConstraintsUtil.minWidth(this.constraints), ConstraintsUtil.maxWidth(this.constraints));
        this.measuredHeight = RangeMath.clamp((int) (packedSize & 4294967295L), ConstraintsUtil.minHeight(this.constraints), ConstraintsUtil.maxHeight(this.constraints));
        // half of the slack on each axis, x packed into the high and y into the low 32 bits
        this.offsets = (long) ((this.measuredWidth - (int) (packedSize >> 32)) / 2) << 32
                | 0xffffffffL & (this.measuredHeight - (int) (packedSize & 4294967295L)) / 2;
    }

    /**
     * The default ignores the scope argument and applies the style with a null callback.
     */
    public void drawWithLayer(final long style, final float n, final CoroutineScope2 coroutineScope2) {
        this.applyStyle(style, n, null);
    }

    public final void setPackedSize(final long n) {
        if (!PackedDimensions.areEqual(this.packedSize, n)) {
            this.packedSize = n;
            this.recomputeBounds();
        }
    }

    public final void setConstraints(final long n) {
        if (!ConstraintsUtil.sameConstraints(this.constraints, n)) {
            this.constraints = n;
            this.recomputeBounds();
        }
    }
}
