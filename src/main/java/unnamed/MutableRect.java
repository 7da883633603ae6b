/*
 * Mutable float rectangle with public edges. The constructor used sets kind: 0 for the no-argument
 * form (all edges zero) and 1 for the two-float form. intersect clips the edges, isEmpty tests
 * them and offsetBy shifts them by a packed pair of floats. updateZoomScale instead treats right
 * and top as the low and high ends of a ratio range and writes its results into left and bottom.
 */
package unnamed;

public final class MutableRect {
    /**
     * 0 when built by the no-argument constructor and 1 when built by the two-float one; only kind
     * 0 prints its edges in toString.
     */
    public final int kind;
    public float bottom;
    public float left;
    public float right;
    public float top;

    public MutableRect() {
        this.kind = 0;
        this.left = 0.0f;
        this.top = 0.0f;
        this.right = 0.0f;
        this.bottom = 0.0f;
    }

    public final float getBottom() {
        return this.bottom;
    }

    public final float getTop() {
        return this.top;
    }

    public final float getRight() {
        return this.right;
    }

    public final float getLeft() {
        return this.left;
    }

    /**
     * Edges only ever move inward, so the result can be empty (for example left >= right); callers
     * should check isEmpty afterwards.
     */
    public final void intersect(float f, float f2, float f3, float f4) {
        this.left = Math.max(f, this.left);
        this.top = Math.max(f2, this.top);
        this.right = Math.min(f3, this.right);
        this.bottom = Math.min(f4, this.bottom);
    }

    public final boolean isEmpty() {
        // True when width or height is zero or negative, for example left = right = 5.
        return this.left >= this.right | this.top >= this.bottom;
    }

    // Sets the zoom ratio to 1.0 and derives the linear zoom from the [right, top] ratio range.
    public final void updateZoomScale() {
        float f = this.right;
        float f2 = this.top;
        float f3 = 1.0f;
        // Accepts only right <= 1 <= top; any other range throws below without changing any field.
        if (1.0f <= f2 && 1.0f >= f) {
            this.left = 1.0f;
            // Equal bounds, or right exactly 1, give 0; top exactly 1 leaves the initial 1.0.
            if (f2 != f) {
                if (1.0f != f2) {
                    if (1.0f != f) {
                        float f4 = 1.0f / f;
                        // Example: right = 0.5 and top = 4 give f4 = 2, so (1 - 2) / (0.25 - 2) =
                        // 0.571 is stored in bottom.
                        f3 = (1.0f - f4) / ((1.0f / f2) - f4);
                    } else {
                        f3 = 0.0f;
                    }
                }
            } else {
                f3 = 0.0f;
            }
            this.bottom = f3;
            return;
        }
        throw new IllegalArgumentException("Requested zoomRatio 1.0 is not within valid range [" + f + " , " + f2 + "]");
    }

    public final void offsetBy(long j) {
        // The high 32 bits hold the x offset and the low 32 bits the y offset, as raw float bits.
        // Adding x to left and right, and y to top and bottom, moves the rectangle without
        // resizing it.
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (4294967295L & j));
        this.left += intBitsToFloat;
        this.top += intBitsToFloat2;
        this.right += intBitsToFloat;
        this.bottom += intBitsToFloat2;
    }

    @Override // java.lang.Object
    public final String toString() {
        switch (this.kind) {
            case 0:
                String leftText = RecordMapper.toFixedString(this.left);
                String topText = RecordMapper.toFixedString(this.top);
                String rightText = RecordMapper.toFixedString(this.right);
                String bottomText = RecordMapper.toFixedString(this.bottom);
                return StringFormat.appendFields(
                        StringFormat.concatPrefix("MutableRect(", leftText, ", ", topText, ", "),
                        rightText, ", ", bottomText, ")");
            default:
                return super.toString();
        }
    }

    /**
     * Stores f in top and f2 in right; left and bottom keep their default 0.
     */
    public MutableRect(float f, float f2) {
        this.kind = 1;
        this.top = f;
        this.right = f2;
    }
}
