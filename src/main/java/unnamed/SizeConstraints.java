/*
 * Sizing contract. Implementers give the scale, minimum width and height, and maximum width.
 * Defaults supply a 2.0 border, a packed 48-by-48 minimum size, an unbounded maximum height and a
 * 16.0 corner radius.
 */
package unnamed;

public interface SizeConstraints {
    float getScale();

    long getMinWidth();

    long getMinHeight();

    long getMaxWidth();

    default float getBorderWidth() {
        return 2.0f;
    }

    default long getMinSize() {
        return ComposeUtilsKt.packFloats(48.0f, 48.0f);
    }

    default float getMaxHeight() {
        return Float.MAX_VALUE;
    }

    default float getCornerRadius() {
        return 16.0f;
    }
}
