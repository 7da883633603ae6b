/*
 * Draws three filled shapes side by side on a Compose canvas: one on the left, a larger one in the
 * middle and one on the right. Each shape is a closed rounded top part plus a body below it,
 * filled with its own stored color. All coordinates come from a 22 by 12 design grid, which is
 * scaled uniformly to fit the canvas and centred in it, so the icon keeps its proportions at any
 * size.
 */
package unnamed;

public final class IconPathDrawer implements ComposeFunction {
    /**
     * Despite the Path suffix, each of the three fields holds a packed color that drawPath uses
     * for one shape: left, middle and right, in that order.
     */
    public final long outflowPath;
    public final long inflowLeftPath;
    public final long inflowRightPath;

    /**
     * The constructor arguments map in order to the left, middle and right colors.
     */
    public IconPathDrawer(long drawPiechartEventIcons, long drawTodayChip, long drawCurrentCycleChip) {
        this.outflowPath = drawPiechartEventIcons;
        this.inflowLeftPath = drawTodayChip;
        this.inflowRightPath = drawCurrentCycleChip;
    }

    @Override
    public final Object invoke2(Object value) {
        DrawScope $this$Canvas = (DrawScope)value;
        // Throws NullPointerException if the scope is null.
        $this$Canvas.getClass();
        long loc$iv$iv = $this$Canvas.getSize();
        // getSize packs the width float into the high 32 bits and the height float into the low 32
        // bits. The scale is the smaller of width / 22 and height / 12, so the whole grid fits.
        // Example: a 220 by 60 canvas gives min(10, 5) = 5.
        float f1 = Math.min(Float.intBitsToFloat((int)(loc$iv$iv >> 32)) / 22.0F, Float.intBitsToFloat((int)(loc$iv$iv & 4294967295L)) / 12.0F);
        long pcm = $this$Canvas.getSize();
        // The offsets split the leftover space evenly. For 220 by 60 at scale 5 the drawing is 110
        // by 60, so offsetX = (220 - 110) / 2 = 55 and offsetY = 0.
        float offsetX = (Float.intBitsToFloat((int)(pcm >> 32)) - 22.0F * f1) / (float)2;
        float offsetY = (Float.intBitsToFloat((int)(pcm & 4294967295L)) - 12.0F * f1) / (float)2;

        // 1st Path and Draw block
        AndroidPath path1 = PathHelpers.newPath();
        AndroidPath $this$withPath$iv$iv$iv = path1;
        // Left shape: its top part spans about x 2.3 to 6.3 and y 1.7 to 6.0 on the grid. At scale
        // 5 this first point maps to (4.283 * 5 + 55, 5.982 * 5) = (76.415, 29.91).
        $this$withPath$iv$iv$iv.moveTo(4.283F * f1 + offsetX, 5.982F * f1 + offsetY);
        $this$withPath$iv$iv$iv.cubicTo(3.212F * f1 + offsetX, 5.982F * f1 + offsetY, 2.314F * f1 + offsetX, 5.028F * f1 + offsetY, 2.314F * f1 + offsetX, 3.823F * f1 + offsetY);
        $this$withPath$iv$iv$iv.cubicTo(2.308F * f1 + offsetX, 2.64F * f1 + offsetY, 3.218F * f1 + offsetX, 1.702F * f1 + offsetY, 4.283F * f1 + offsetX, 1.702F * f1 + offsetY);
        $this$withPath$iv$iv$iv.cubicTo(5.349F * f1 + offsetX, 1.702F * f1 + offsetY, 6.259F * f1 + offsetX, 2.623F * f1 + offsetY, 6.259F * f1 + offsetX, 3.817F * f1 + offsetY);
        $this$withPath$iv$iv$iv.cubicTo(6.259F * f1 + offsetX, 5.028F * f1 + offsetY, 5.355F * f1 + offsetX, 5.982F * f1 + offsetY, 4.283F * f1 + offsetX, 5.982F * f1 + offsetY);
        $this$withPath$iv$iv$iv.close();
        // The body below runs from y 6.831 down to the baseline at 11.066 and ends with a straight
        // line back to its starting point.
        $this$withPath$iv$iv$iv.moveTo(1.231F * f1 + offsetX, 11.066F * f1 + offsetY);
        $this$withPath$iv$iv$iv.cubicTo(0.45F * f1 + offsetX, 11.066F * f1 + offsetY, 0.165F * f1 + offsetX, 10.731F * f1 + offsetY, 0.165F * f1 + offsetX, 10.145F * f1 + offsetY);
        $this$withPath$iv$iv$iv.cubicTo(0.165F * f1 + offsetX, 8.655F * f1 + offsetY, 1.806F * f1 + offsetX, 6.831F * f1 + offsetY, 4.283F * f1 + offsetX, 6.831F * f1 + offsetY);
        $this$withPath$iv$iv$iv.cubicTo(5.266F * f1 + offsetX, 6.831F * f1 + offsetY, 6.069F * f1 + offsetX, 7.115F * f1 + offsetY, 6.677F * f1 + offsetX, 7.5F * f1 + offsetY);
        $this$withPath$iv$iv$iv.cubicTo(5.383F * f1 + offsetX, 8.527F * f1 + offsetY, 4.769F * f1 + offsetX, 10.207F * f1 + offsetY, 5.372F * f1 + offsetX, 11.066F * f1 + offsetY);
        $this$withPath$iv$iv$iv.lineTo(1.231F * f1 + offsetX, 11.066F * f1 + offsetY);
        // Fills the left shape with the first stored color; the remaining arguments are the same
        // in all three calls.
        DrawScope.drawPath($this$Canvas, path1, this.outflowPath, 0.0F, null, 60);

        // 2nd Path and Draw block
        AndroidPath path2 = PathHelpers.newPath();
        AndroidPath $this$withPath$iv$iv$iv2 = path2;
        // The middle shape is larger: its top part spans about x 8.6 to 13.2, and its body spans x
        // 6.18 to 15.64 down to a baseline at 11.0624.
        $this$withPath$iv$iv$iv2.moveTo(10.9118F * f1 + offsetX, 5.85596F * f1 + offsetY);
        $this$withPath$iv$iv$iv2.cubicTo(9.67857F * f1 + offsetX, 5.85596F * f1 + offsetY, 8.65179F * f1 + offsetX, 4.76221F * f1 + offsetY, 8.64621F * f1 + offsetX, 3.3727F * f1 + offsetY);
        $this$withPath$iv$iv$iv2.cubicTo(8.64621F * f1 + offsetX, 2.01667F * f1 + offsetY, 9.68415F * f1 + offsetX, 0.934082F * f1 + offsetY, 10.9118F * f1 + offsetX, 0.934082F * f1 + offsetY);
        $this$withPath$iv$iv$iv2.cubicTo(12.1395F * f1 + offsetX, 0.934082F * f1 + offsetY, 13.1775F * f1 + offsetX, 1.99993F * f1 + offsetY, 13.1775F * f1 + offsetX, 3.36154F * f1 + offsetY);
        $this$withPath$iv$iv$iv2.cubicTo(13.1775F * f1 + offsetX, 4.76221F * f1 + offsetY, 12.1451F * f1 + offsetX, 5.85596F * f1 + offsetY, 10.9118F * f1 + offsetX, 5.85596F * f1 + offsetY);
        $this$withPath$iv$iv$iv2.close();
        $this$withPath$iv$iv$iv2.moveTo(7.45201F * f1 + offsetX, 11.0624F * f1 + offsetY);
        $this$withPath$iv$iv$iv2.cubicTo(6.50335F * f1 + offsetX, 11.0624F * f1 + offsetY, 6.17969F * f1 + offsetX, 10.7667F * f1 + offsetY, 6.17969F * f1 + offsetX, 10.2365F * f1 + offsetY);
        $this$withPath$iv$iv$iv2.cubicTo(6.17969F * f1 + offsetX, 8.80239F * f1 + offsetY, 8.01562F * f1 + offsetX, 6.8381F * f1 + offsetY, 10.9118F * f1 + offsetX, 6.8381F * f1 + offsetY);
        $this$withPath$iv$iv$iv2.cubicTo(13.8025F * f1 + offsetX, 6.8381F * f1 + offsetY, 15.6384F * f1 + offsetX, 8.80239F * f1 + offsetY, 15.6384F * f1 + offsetX, 10.2365F * f1 + offsetY);
        $this$withPath$iv$iv$iv2.cubicTo(15.6384F * f1 + offsetX, 10.7667F * f1 + offsetY, 15.3147F * f1 + offsetX, 11.0624F * f1 + offsetY, 14.3661F * f1 + offsetX, 11.0624F * f1 + offsetY);
        $this$withPath$iv$iv$iv2.lineTo(7.45201F * f1 + offsetX, 11.0624F * f1 + offsetY);
        DrawScope.drawPath($this$Canvas, path2, this.inflowLeftPath, 0.0F, null, 60);

        // 3rd Path and Draw block
        AndroidPath path3 = PathHelpers.newPath();
        AndroidPath $this$withPath$iv$iv$iv3 = path3;
        // The right shape mirrors the left one about x = 11: each x is 22 minus its counterpart,
        // for example 22 - 4.283 ≈ 17.716 and 22 - 0.165 = 21.835.
        $this$withPath$iv$iv$iv3.moveTo(17.716F * f1 + offsetX, 5.982F * f1 + offsetY);
        $this$withPath$iv$iv$iv3.cubicTo(16.639F * f1 + offsetX, 5.982F * f1 + offsetY, 15.741F * f1 + offsetX, 5.028F * f1 + offsetY, 15.741F * f1 + offsetX, 3.817F * f1 + offsetY);
        $this$withPath$iv$iv$iv3.cubicTo(15.741F * f1 + offsetX, 2.623F * f1 + offsetY, 16.651F * f1 + offsetX, 1.702F * f1 + offsetY, 17.716F * f1 + offsetX, 1.702F * f1 + offsetY);
        $this$withPath$iv$iv$iv3.cubicTo(18.782F * f1 + offsetX, 1.702F * f1 + offsetY, 19.692F * f1 + offsetX, 2.64F * f1 + offsetY, 19.686F * f1 + offsetX, 3.823F * f1 + offsetY);
        $this$withPath$iv$iv$iv3.cubicTo(19.686F * f1 + offsetX, 5.028F * f1 + offsetY, 18.788F * f1 + offsetX, 5.982F * f1 + offsetY, 17.716F * f1 + offsetX, 5.982F * f1 + offsetY);
        $this$withPath$iv$iv$iv3.close();
        // Because of the mirroring, the body is traced in the opposite direction, starting at its
        // bottom right corner and moving left first.
        $this$withPath$iv$iv$iv3.moveTo(20.769F * f1 + offsetX, 11.066F * f1 + offsetY);
        $this$withPath$iv$iv$iv3.lineTo(16.628F * f1 + offsetX, 11.066F * f1 + offsetY);
        $this$withPath$iv$iv$iv3.cubicTo(17.231F * f1 + offsetX, 10.207F * f1 + offsetY, 16.617F * f1 + offsetX, 8.527F * f1 + offsetY, 15.323F * f1 + offsetX, 7.5F * f1 + offsetY);
        $this$withPath$iv$iv$iv3.cubicTo(15.931F * f1 + offsetX, 7.115F * f1 + offsetY, 16.734F * f1 + offsetX, 6.831F * f1 + offsetY, 17.716F * f1 + offsetX, 6.831F * f1 + offsetY);
        $this$withPath$iv$iv$iv3.cubicTo(20.194F * f1 + offsetX, 6.831F * f1 + offsetY, 21.835F * f1 + offsetX, 8.655F * f1 + offsetY, 21.835F * f1 + offsetX, 10.145F * f1 + offsetY);
        $this$withPath$iv$iv$iv3.cubicTo(21.835F * f1 + offsetX, 10.731F * f1 + offsetY, 21.55F * f1 + offsetX, 11.066F * f1 + offsetY, 20.769F * f1 + offsetX, 11.066F * f1 + offsetY);
        $this$withPath$iv$iv$iv3.close();
        DrawScope.drawPath($this$Canvas, path3, this.inflowRightPath, 0.0F, null, 60);

        return Unit3.INSTANCE;
    }
}
