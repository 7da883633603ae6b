package unnamed;

/**
 * Draws a QR code's finder pattern: a ring seven modules wide and one thick, and a solid square of
 * three modules in its middle, in the style's colour.
 */
public final class FinderPatterns {
    private FinderPatterns() {
    }

    /** Draws the pattern with its top left corner at offset (packed x and y), cell being a module's size. */
    public static void draw(DrawSurface surface, float cell, long offset, QrStyle style) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        fill(surface, style, x, y, 7, 1, cell);
        fill(surface, style, x, y + 6 * cell, 7, 1, cell);
        fill(surface, style, x, y + cell, 1, 5, cell);
        fill(surface, style, x + 6 * cell, y + cell, 1, 5, cell);
        fill(surface, style, x + 2 * cell, y + 2 * cell, 3, 3, cell);
    }

    private static void fill(DrawSurface surface, QrStyle style, float x, float y, int columns, int rows, float cell) {
        DrawSurface.fillRect(surface, style.color, ComposeUtilsKt.packFloats(x, y), ComposeUtilsKt.packFloats(columns * cell, rows * cell), 0.0f, null, null, 0, 120);
    }
}
