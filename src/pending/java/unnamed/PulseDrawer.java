/*
 * Draw callback whose mode is chosen by the constructor argument order. The (color, progress) form
 * fills the area with the color, using progress clamped to 0..1 as alpha. The (progress, color)
 * form draws two bars about the horizontal centre through BarPainter, and their vertical ends
 * spread out as progress grows.
 */
package unnamed;

public final class PulseDrawer implements ComposeFunction {
    public final long color;
    public final Progress2 progress;
    public final int kind;

    public PulseDrawer(long color, Progress2 progress) {
        this.kind = 0;
        this.color = color;
        this.progress = progress;
    }

    public PulseDrawer(Progress2 progress, long color) {
        this.kind = 1;
        this.progress = progress;
        this.color = color;
    }

    @Override
    public final Object invoke2(Object object) {
        Unit3 unit3 = Unit3.INSTANCE;
        switch (this.kind) {
            case 0:
                DrawScope drawScope = (DrawScope) object;
                // For example, progress 1.4 gives alpha 1 and -0.2 gives alpha 0.
                float alphaValue = CardKt.coerceIn(((Number) this.progress.getValue()).floatValue(), 0.0f, 1.0f);
                DrawScope.drawRectDefault(drawScope, this.color, 0L, 0L, alphaValue, null, null, 0, 118);
                break;
            default:
                DrawScope drawScope2 = (DrawScope) object;
                drawScope2.getClass();
                // Size packs width in the high 32 bits and height in the low 32 bits; left and top
                // are each half of one of them.
                float left = Float.intBitsToFloat((int)(drawScope2.getSize() >> 32)) / 2.0f;
                float top = Float.intBitsToFloat((int)(drawScope2.getSize() & 0xFFFFFFFFL)) / 2.0f;
                // minOffset is half of toPx(3), so the bars stop that far from the top and bottom
                // edges.
                float minOffset = drawScope2.toPx(3.0f) / 2.0f;
                Progress2 progressValue = this.progress;
                // p1 goes from the vertical centre at progress 0 to minOffset at progress 1, and
                // p2 goes from the centre to height minus minOffset. With height 100, minOffset 3
                // and progress 0.5, p1 is 26.5 and p2 is 73.5.
                float p1 = ComposeUtilsKt.lerp(top, minOffset, ((Number) progressValue.getValue()).floatValue());
                float right = Float.intBitsToFloat((int)(drawScope2.getSize() & 0xFFFFFFFFL)) - minOffset;
                float p2 = ComposeUtilsKt.lerp(top, right, ((Number) progressValue.getValue()).floatValue());
                long lineColor = this.color;
                float centerX = left;
                // The two calls differ only in the final argument, -1 and 1.
                BarPainter.drawOffsetBar(centerX, drawScope2, lineColor, p1, p2, progressValue, -1.0f);
                BarPainter.drawOffsetBar(centerX, drawScope2, lineColor, p1, p2, progressValue, 1.0f);
                break;
        }
        return unit3;
    }
}
