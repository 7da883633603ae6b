/*
 * Implements DrawScope by forwarding each drawing, transform, clip and save/restore call to the
 * android.graphics.Canvas in the canvas field. That field is public and mutable, so the target
 * canvas can be replaced between calls, and it starts as CanvasDefaults.canvas. Points and sizes
 * arrive packed in a long, with x or width in the high 32 bits and y or height in the low 32 bits.
 * Draw calls read these halves as float bits, while drawImageRect reads them as plain ints. Paint
 * is taken from PaintWrapper either directly or through Overlay.toPaint.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.Region;

public final class AndroidCanvasDrawer implements DrawScope {
    public Rect dstRect;
    public Rect srcRect;
    public Canvas canvas = CanvasDefaults.canvas;

    @Override
    public final void scale(float f, float f2) {
        this.canvas.scale(f, f2);
    }

    @Override
    public final void rotate(float f) {
        this.canvas.rotate(f);
    }

    @Override
    public final void drawCircle(float f, long j, PaintWrapper paint) {
        // The center is unpacked from j, with the high 32 bits as x and the low 32 bits as y, each
        // reinterpreted as float bits; f is the radius.
        this.canvas.drawCircle(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)), f, paint.paint);
    }

    @Override
    public final void drawImageRect(ImageHolder image, long j, long j2, long j3, PaintWrapper paint) {
        // Both rects are allocated together on first use and reused on later calls, so repeated
        // image draws allocate no Rect.
        if (this.srcRect == null) {
            this.srcRect = new Rect();
            this.dstRect = new Rect();
        }
        Bitmap bitmap = ChunkFactory.toBitmap(image);
        Rect rect = this.srcRect;
        rect.getClass();
        // The source rect is built from an integer offset j and size j2. For example, j with high
        // 10 and low 20 and j2 with high 30 and low 40 give left 10, top 20, right 40, bottom 60.
        int i = (int) (j >> 32);
        rect.left = i;
        int i2 = (int) (j & 4294967295L);
        rect.top = i2;
        int i3 = (int) (j2 >> 32);
        rect.right = i + i3;
        rect.bottom = i2 + ((int) (j2 & 4294967295L));
        Rect rect2 = this.dstRect;
        rect2.getClass();
        // The destination always starts at the origin, with width and height taken from j3, so any
        // placement must come from the canvas transform.
        rect2.left = 0;
        rect2.top = 0;
        rect2.right = (int) (j3 >> 32);
        rect2.bottom = (int) (4294967295L & j3);
        this.canvas.drawBitmap(bitmap, this.srcRect, this.dstRect, paint.paint);
    }

    @Override
    public final void drawArc(float f, float f2, float f3, float f4, float f5, float f6, boolean z, PaintWrapper paint) {
        this.canvas.drawArc(f, f2, f3, f4, f5, f6, z, paint.paint);
    }

    @Override
    public final void drawPath(PathHolder path, PaintWrapper paint) {
        Canvas canvas = this.canvas;
        // A null path fails this instanceof test and reaches throwUnsupported instead of being
        // drawn; clipPath behaves the same way.
        if (path instanceof PathHolder) {
            canvas.drawPath(path.path, Overlay.toPaint(paint));
            return;
        }
        ExceptionThrowers.throwUnsupported("Unable to obtain android.graphics.Path");
    }

    @Override
    public final void drawOval(float f, float f2, float f3, float f4, PaintWrapper paint) {
        this.canvas.drawOval(f, f2, f3, f4, paint.paint);
    }

    @Override
    public final void drawRoundRect(float f, float f2, float f3, float f4, float f5, float f6, PaintWrapper paint) {
        this.canvas.drawRoundRect(f, f2, f3, f4, f5, f6, paint.paint);
    }

    @Override
    public final void save() {
        this.canvas.save();
    }

    @Override
    public final void drawLine(long j, long j2, PaintWrapper paint) {
        // The start and end points are each unpacked from a long, x from the high 32 bits and y
        // from the low, as float bits.
        this.canvas.drawLine(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)), Float.intBitsToFloat((int) (j2 >> 32)), Float.intBitsToFloat((int) (4294967295L & j2)), paint.paint);
    }

    @Override
    public final void disableZOrder() {
        UiHelpers.setCanvasBarrierEnabled(this.canvas, false);
    }

    @Override
    public final void drawRect(float f, float f2, float f3, float f4, PaintWrapper paint) {
        this.canvas.drawRect(f, f2, f3, f4, Overlay.toPaint(paint));
    }

    @Override
    public final void concatMatrix(float[] fArr) {
        // For an identity matrix, the method returns before allocating a Matrix, since
        // concatenating it would not change the transform.
        if (UiHelpers2.isIdentityMatrix(fArr)) {
            return;
        }
        Matrix matrix = new Matrix();
        // The float array is copied into an android Matrix, which is then multiplied onto the
        // canvas's current transform.
        Base64Codec.fillMatrix(matrix, fArr);
        this.canvas.concat(matrix);
    }

    @Override
    public final void clipPath(PathHolder path) {
        Canvas canvas = this.canvas;
        if (path instanceof PathHolder) {
            canvas.clipPath(path.path, Region.Op.INTERSECT);
            return;
        }
        ExceptionThrowers.throwUnsupported("Unable to obtain android.graphics.Path");
    }

    @Override
    public final void clipRect(float f, float f2, float f3, float f4, int i) {
        // Op code 0 clips out the rectangle (DIFFERENCE); any other value keeps only its inside
        // (INTERSECT).
        this.canvas.clipRect(f, f2, f3, f4, i == 0 ? Region.Op.DIFFERENCE : Region.Op.INTERSECT);
    }

    @Override
    public final void translate(float f, float f2) {
        this.canvas.translate(f, f2);
    }

    @Override
    public final void drawImage(ImageHolder image, long j, PaintWrapper paint) {
        Canvas canvas = this.canvas;
        Bitmap bitmap = ChunkFactory.toBitmap(image);
        // The bitmap's top-left corner is unpacked from j as float bits, and the bitmap is drawn
        // at its own size.
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L));
        canvas.drawBitmap(bitmap, intBitsToFloat, intBitsToFloat2, paint.paint);
    }

    @Override
    public final void restore() {
        this.canvas.restore();
    }

    @Override
    public final void saveLayer(Rect2 rect2, PaintWrapper paint) {
        // The layer bounds come from rect2, and the paint is converted with Overlay.toPaint; a
        // later restore pops the layer.
        this.canvas.saveLayer(rect2.left, rect2.top, rect2.right, rect2.bottom, Overlay.toPaint(paint), 31);
    }

    @Override
    public final void enableZOrder() {
        UiHelpers.setCanvasBarrierEnabled(this.canvas, true);
    }
}
