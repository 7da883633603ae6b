// Stand-in under a renamed name for Compose's two-float animation value of a DpSize (AnimationVector2D: v1 the width, v2 the height).
package unnamed;

public final class DpSizeValue {
    public final float v1;
    public final float v2;

    public DpSizeValue(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpSizeValue && ((DpSizeValue) other).v1 == v1 && ((DpSizeValue) other).v2 == v2;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(v1) * 31 + Float.hashCode(v2);
    }

    @Override
    public String toString() {
        return "AnimationVector2D: v1 = " + v1 + ", v2 = " + v2;
    }
}
