/*
 * Draw callback that takes a draw scope, a boxed size and a layout direction. It reads a float
 * from brush.d() and builds a circle shape from the stroke width, that float, the rounded flag and
 * the packed size, then draws it into the scope.
 */
package unnamed;

public final class ProgressRangeRenderer implements ThreeArgLambda {
    public final float strokeWidth;
    public final bx brush;
    public final boolean rounded;

    public ProgressRangeRenderer(float strokeWidth, bx brush, boolean rounded) {
        this.strokeWidth = strokeWidth;
        this.brush = brush;
        this.rounded = rounded;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        ws drawScope = (ws) obj;
        BoxedSize size = (BoxedSize) obj2;
        ssa layoutDirection = (ssa) obj3;

        // Both calls throw NullPointerException on a null argument.
        drawScope.getClass();
        layoutDirection.getClass();
        
        float f = ((Number) brush.d()).floatValue();
        long j = size.a;
        
        ws.a(drawScope, ComposeHelpersKt.buildCircleShape(strokeWidth, f, rounded, j));
        return qpk.a;
    }
}
