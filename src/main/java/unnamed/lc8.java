/*
 * Immutable set of four float edges, left, top, right and bottom, with value equality and a hash
 * built from all four.
 */
package unnamed;

public final class lc8 {
    public final float bottom;
    public final float left;
    public final float right;
    public final float top;

    /**
     * Arguments run left, top, right, bottom, which differs from the field declaration order, so
     * callers must follow this order.
     */
    public lc8(float f, float f2, float f3, float f4) {
        this.left = f;
        this.top = f2;
        this.right = f3;
        this.bottom = f4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof lc8)) {
            return false;
        }
        lc8 other = (lc8) obj;
        // Each edge is compared with Float.compare in left, top, right, bottom order,
        // stopping at the first mismatch.
        if (Float.compare(this.left, other.left) != 0 || Float.compare(this.top, other.top) != 0 || Float.compare(this.right, other.right) != 0 || Float.compare(this.bottom, other.bottom) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Passes left, then top and right in turn to HashUtil.combineFloatHash with 31, then adds
        // bottom's hash to the result.
        return Float.hashCode(this.bottom) + HashUtil.combineFloatHash(this.right, HashUtil.combineFloatHash(this.top, Float.hashCode(this.left) * 31, 31), 31);
    }
}
