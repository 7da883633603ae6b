// Stand-in under a renamed name for Compose's geometry Rect (left, top, right, bottom in pixels; offsets packed in a
// long as Compose's Offset is: x's float bits high, y's low); plain JDK code.
package unnamed;

public final class Rect2 {
    public static final Rect2 ZERO = new Rect2(0.0f, 0.0f, 0.0f, 0.0f);
    public static final Rect2 EMPTY = ZERO;

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    public long topLeft() {
        return offset(left, top);
    }

    public long center() {
        return offset(left + getWidth() / 2.0f, top + getHeight() / 2.0f);
    }

    public Rect2 translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new Rect2(left + x, top + y, right + x, bottom + y);
    }

    public boolean contains(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    public boolean intersects(Rect2 other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    public Rect2 intersect(Rect2 other) {
        return new Rect2(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right), Math.min(bottom, other.bottom));
    }

    /** Kotlin's copy with defaults: a set bit of mask keeps that edge of rect (1 left, 2 top, 4 right, 8 bottom). */
    public static Rect2 copy(Rect2 rect, float left, float top, float bottom, int mask) {
        return new Rect2((mask & 1) != 0 ? rect.left : left, (mask & 2) != 0 ? rect.top : top, rect.right, (mask & 8) != 0 ? rect.bottom : bottom);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Rect2)) return false;
        Rect2 r = (Rect2) o;
        return Float.compare(left, r.left) == 0 && Float.compare(top, r.top) == 0 && Float.compare(right, r.right) == 0 && Float.compare(bottom, r.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }
}
