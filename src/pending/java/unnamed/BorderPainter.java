/*
 * Draw callback that builds a shape from inset, the current animated progress, the direction and
 * the draw size, fills it with color, and then strokes it when borderWidth is positive. It draws
 * nothing only when visibleState is true and progress is zero or less.
 */
package unnamed;

public final class BorderPainter implements SingleArgFunction {
    public final Animatable progress;
    public final float inset;
    public final boolean clockwise;
    public final MutableState2 visibleState;
    public final long color;
    public final float borderWidth;
    public final long borderColor;

    public BorderPainter(Animatable animatable, float f, boolean z, MutableState2 mutableState2, long j, float f2, long j2) {
        this.progress = animatable;
        this.inset = f;
        this.clockwise = z;
        this.visibleState = mutableState2;
        this.color = j;
        this.borderWidth = f2;
        this.borderColor = j2;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        drawScope.getClass();
        // Both conditions must hold to skip, so when visibleState is false the shape is drawn even
        // at zero progress.
        if (((Boolean) this.visibleState.getValue()).booleanValue() && ((Number) this.progress.d()).floatValue() <= 0.0f) {
            return Unit3.UNIT;
        }
        ShapePath createShape = ComposeHelpersKt.buildCircleShape(this.inset, ((Number) this.progress.d()).floatValue(), this.clockwise, drawScope.g());
        DrawScope.U0(drawScope, createShape, this.color, 0.0f, FillStyle.INSTANCE, 52);
        if (this.borderWidth > 0.0f) {
            // The stroke width is twice borderWidth; for example, borderWidth 2 draws a stroke 4
            // wide.
            DrawScope.U0(drawScope, createShape, this.borderColor, 0.0f, new StrokeStyle(this.borderWidth * 2.0f, 0.0f, 0, 0, null, 30), 52);
        }
        return Unit3.UNIT;
    }
}
