/*
 * Runs one of two actions, chosen by kind. Kind 0 paints a QR module grid on a DrawSurface: it
 * fills each set cell as a square, then draws the three finder patterns. Any other kind places a
 * MeasurableNode at the origin with the policy's scale. matrix and paintParams are cast to
 * different types per kind, so they must match the kind given at construction.
 */
package unnamed;

public final class QrPatternPainter extends BaseEnum implements ComposeFunction {

    public final int kind;
    public final Object matrix;
    public final Object paintParams;

    public QrPatternPainter(final int kind, final Object matrix, final Object paintParams) {
        super(1);
        this.kind = kind;
        this.matrix = matrix;
        this.paintParams = paintParams;
    }

    @Override
    public final Object invoke2(final Object arg) {
        switch (this.kind) {
            case 0 :
                DrawSurface surface = (DrawSurface)arg;
                surface.getClass();
                ModuleGrid grid = (ModuleGrid)this.matrix;
                if(grid != null) {
                    int size = grid.width;
                    QrStyle style = (QrStyle)this.paintParams;
                    // The cell edge f is the surface width divided by the grid width; a 290-unit
                    // surface with a 29-module grid gives f = 10.
                    float f = Vector2Packed.x(surface.size()) / ((float)size);
                    for(int row = 0; row < size; ++row) {
                        for(int col = 0; col < grid.height; ++col) {
                            // Skip the three finder-pattern corners; they are drawn separately below.
                            if(grid.get(row, col) == 1 && (row >= 7 || col >= 7) && (row >= 7 || col <= size - 8) && (row <= size - 8 || col >= 7)) {
                                // row drives the x offset and col the y offset; the outer loop is
                                // bounded by width and the inner loop by height.
                                long offset = ComposeUtilsKt.packFloats(row * f, col * f);
                                long cellSize = ComposeUtilsKt.packFloats(f, f);
                                DrawSurface.fillRect(surface, style.color, offset, cellSize, 0.0f, null, null, 0, 120);
                            }
                        }
                    }

                    FinderPatterns.draw(surface, f, ComposeUtilsKt.packFloats(0.0f, 0.0f), style);
                    // The three patterns start at (0,0), (W−7f, 0) and (0, W−7f), where W is the
                    // surface's x size, used for both axes.
                    FinderPatterns.draw(surface, f, ComposeUtilsKt.packFloats(Vector2Packed.x(surface.size()) - f * 7.0f, 0.0f), style);
                    FinderPatterns.draw(surface, f, ComposeUtilsKt.packFloats(0.0f, Vector2Packed.x(surface.size()) - f * 7.0f), style);
                }
                return Unit3.UNIT;
            default:
                Placer placer = (Placer)arg;
                ScaledMeasurePolicy policy = (ScaledMeasurePolicy)this.paintParams;
                // The node goes at offset (0,0) with the scale taken from the policy.
                placer.place(((MeasurableNode)this.matrix), 0, 0, policy.scale);
                return Unit3.UNIT;
        }
    }
}
