/*
 * Draws the wrapped content first, then two lines over it derived from the canvas size and the
 * scale fraction. The first drawLine call gets offsetA and the points (width × scale, 0) and
 * (width, height). The second gets offsetB and the points (0, 0) and (width × scale, height). With
 * a 100 × 40 canvas and scale 0.25, the points are (25, 0), (100, 40), (0, 0) and (25, 40).
 */
package unnamed;

public final class ScaleVectorOp implements ClickHandler {
    public final long offsetA;
    public final long offsetB;
    public final float scale;

    public ScaleVectorOp(float scale, long p2, long p3) {
        super();
        this.scale = scale;
        this.offsetA = p2;
        this.offsetB = p3;
    }

    @Override
    public final Object invoke(Object drawScope) {
        ContentDrawReceiver receiver = (ContentDrawReceiver) drawScope;
        receiver.getClass();
        float v = 0.0f;
        final int n = 56;
        final float f = 0.0f;

        final int i2 = 5;
        receiver.drawContent();
        final CanvasScope canvas = receiver.canvasScope;
        canvas.size();
        // size() returns width in the high 32 bits and height in the low 32 bits, each as raw
        // float bits.
        float intBitsToFloat = Float.intBitsToFloat((int) (canvas.size() >> 32));
        float intBitsToFloat1 = Float.intBitsToFloat((int) (canvas.size() & 0xffffffffL));
        // Two floats packed into one long: x in the high 32 bits, y in the low 32 bits.
        final long topLeft = (long) Float.floatToRawIntBits(intBitsToFloat) << 32
                | Float.floatToRawIntBits(intBitsToFloat1) & 0xffffffffL;

        float intBitsToFloat2 = Float.intBitsToFloat((int) (canvas.size() >> 32));
        // Width times scale goes in the high half and zero in the low half, giving the point
        // (width × scale, 0).
        final long topLeft2 = (long) Float.floatToRawIntBits(intBitsToFloat2 * this.scale) << 32
                | Float.floatToRawIntBits(v) & 0xffffffffL;
        CanvasScope.drawLine(receiver, this.offsetA, topLeft2, topLeft, f, null, null, i2, n);
        canvas.size();
        final float scale = this.scale;
        float intBitsToFloat3 = Float.intBitsToFloat((int) (canvas.size() >> 32)) * scale;
        float intBitsToFloat4 = Float.intBitsToFloat((int) (canvas.size() & 0xffffffffL));
        final long l = (long) Float.floatToRawIntBits(intBitsToFloat3) << 32
                | Float.floatToRawIntBits(intBitsToFloat4) & 0xffffffffL;
        // 0L unpacks to (0, 0), so this line's first point is the origin.
        CanvasScope.drawLine(receiver, this.offsetB, 0L, l, f, null, null, i2, 58);
        return Unit3.INSTANCE;
    }
}
