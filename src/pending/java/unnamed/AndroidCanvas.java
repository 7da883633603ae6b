/*
 * Implements the drawing interface on the android.graphics.Canvas held in canvas, mostly by
 * forwarding each call with the native paint. Points and sizes arrive packed in one long: the high
 * 32 bits hold x or width and the low 32 bits hold y or height. Circles and lines read those
 * halves as float bits, while bitmap rectangles read them as ints. drawImageRect reuses two lazily
 * created Rect objects instead of allocating new ones on each call.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.Region;

public final class AndroidCanvas implements GraphicsCanvas {
    public Rect clipRectBounds;
    public Rect srcRectBounds;
    /**
     * Until another Canvas is assigned here, every call goes to EmptyCanvasHolder.CANVAS.
     */
    public Canvas canvas = EmptyCanvasHolder.CANVAS;

    @Override
    public final void drawImage(BitmapImage image, PaintWrapper paint) {
        // Float.intBitsToFloat(0) is 0.0f, so the bitmap's top-left corner is drawn at the origin.
        canvas.drawBitmap(SearchMode.toBitmap(image), Float.intBitsToFloat(0), Float.intBitsToFloat(0), paint.paint);
    }

    @Override
    public final void scale(float x, float y) {
        canvas.scale(x, y);
    }

    @Override
    public final void rotate(float degrees) {
        canvas.rotate(degrees);
    }

    @Override
    public final void drawCircle(float radius, long center, PaintWrapper paint) {
        // For center = ((long) floatToIntBits(5f) << 32) | floatToIntBits(7f), the circle is drawn
        // at (5, 7).
        canvas.drawCircle(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 0xffffffffL)), radius, paint.paint);
    }

    @Override
    public final void drawImageRect(BitmapImage image, long srcOffset, long srcSize, long dstSize, PaintWrapper paint) {
        // Both rects are created together on first use, and later calls overwrite their fields
        // instead of allocating new ones.
        if (this.clipRectBounds == null) {
            this.clipRectBounds = new Rect();
            this.srcRectBounds = new Rect();
        }

        final Canvas canvas = this.canvas;
        final Bitmap bitmap = SearchMode.toBitmap(image);
        final Rect access$clipRectBounds = this.clipRectBounds;
        access$clipRectBounds.getClass();
        // clipRectBounds is passed as the bitmap's source area: srcOffset (10, 20) with srcSize
        // (30, 40) gives left 10, top 20, right 40 and bottom 60.
        access$clipRectBounds.left = (int) (srcOffset >> 32);
        access$clipRectBounds.top = (int) (srcOffset & 0xffffffffL);
        access$clipRectBounds.right = (int) (srcSize >> 32) + access$clipRectBounds.left;
        access$clipRectBounds.bottom = (int) (srcSize & 0xffffffffL) + access$clipRectBounds.top;
        final Rect access$srcRectBounds = this.srcRectBounds;
        access$srcRectBounds.getClass();
        // srcRectBounds is passed as the destination, anchored at (0, 0) and sized by dstSize.
        access$srcRectBounds.left = 0;
        access$srcRectBounds.top = 0;
        access$srcRectBounds.right = (int) (dstSize >> 32);
        access$srcRectBounds.bottom = (int) (dstSize & 0xffffffffL);
        canvas.drawBitmap(bitmap, access$clipRectBounds, access$srcRectBounds, paint.paint);
    }

    @Override
    public final void drawArc(final float left, final float top, final float right, final float bottom, final float startAngle, final float sweepAngle, final boolean useCenter, final PaintWrapper paint) {
        canvas.drawArc(left, top, right, bottom, startAngle, sweepAngle, useCenter, paint.paint);
    }

    @Override
    public final void drawPath(final PathWrapper path, final PaintWrapper paint) {
        final Canvas canvas = this.canvas;
        // path is already typed PathWrapper, so this test fails only for null, which goes to
        // ErrorLogger.unsupported.
        if (path instanceof PathWrapper) {
            // drawPath, drawRect and saveLayer pass the paint through PaintAccess.nativePaint,
            // while the other draw calls read paint.paint directly.
            canvas.drawPath(path.path, PaintAccess.nativePaint(paint));
            return;
        }
        ErrorLogger.unsupported("Unable to obtain android.graphics.Path");
    }

    @Override
    public final void drawOval(final float left, final float top, final float right, final float bottom, final PaintWrapper paint) {
        canvas.drawOval(left, top, right, bottom, paint.paint);
    }

    @Override
    public final void drawRoundRect(final float left, final float top, final float right, final float bottom, final float radiusX, final float radiusY, final PaintWrapper paint) {
        canvas.drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint.paint);
    }

    @Override
    public final void save() {
        // Each save or saveLayer should be matched by one restore, since restore pops the most
        // recently saved state.
        canvas.save();
    }

    @Override
    public final void drawLine(long start, long end, PaintWrapper paint) {
        // start and end each unpack to an (x, y) pair of float bits, which give the line's two
        // endpoints.
        canvas.drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (start & 0xffffffffL)), Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) (end & 0xffffffffL)), paint.paint);
    }

    @Override
    public final void disableAlpha() {
        // disableAlpha and enableAlpha differ only in the flag they pass to
        // EmptyHelpers.setCanvasFlag.
        EmptyHelpers.setCanvasFlag(canvas, false);
    }

    @Override
    public final void drawRect(float left, float top, float right, float bottom, PaintWrapper paint) {
        canvas.drawRect(left, top, right, bottom, PaintAccess.nativePaint(paint));
    }

    @Override
    public final void transform(float[] matrix) {
        // An identity matrix would leave drawing unchanged, so it is skipped without allocating a
        // Matrix.
        if (!MatrixChecks.isIdentity(matrix)) {
            Matrix matrix2 = new Matrix();
            // DelayHelper.setFrom fills the Android Matrix from the float array, and concat then
            // combines that Matrix with the canvas's current one.
            DelayHelper.setFrom(matrix2, matrix);
            canvas.concat(matrix2);
        }
    }

    @Override
    public final void clipPath(PathWrapper path) {
        Canvas canvas = this.canvas;
        if (path instanceof PathWrapper) {
            // INTERSECT narrows the current clip to the path's area.
            canvas.clipPath(path.path, Region.Op.INTERSECT);
            return;
        }
        ErrorLogger.unsupported("Unable to obtain android.graphics.Path");
    }

    @Override
    public final void clipRect(float left, float top, float right, float bottom, int clipOp) {
        Region.Op op;
        // 0 cuts the rectangle out, anything else keeps only the rectangle
        if (clipOp == 0) {
            op = Region.Op.DIFFERENCE;
        } else {
            op = Region.Op.INTERSECT;
        }
        canvas.clipRect(left, top, right, bottom, op);
    }

    @Override
    public final void translate(final float dx, final float dy) {
        canvas.translate(dx, dy);
    }

    @Override
    public final void restore() {
        canvas.restore();
    }

    @Override
    public final void saveLayer(RectBounds bounds, PaintWrapper paint) {
        // Opens an offscreen layer limited to bounds, and the matching restore composites that
        // layer back onto the canvas using paint.
        canvas.saveLayer(bounds.left, bounds.top, bounds.right, bounds.bottom, PaintAccess.nativePaint(paint), 31);
    }

    @Override
    public final void enableAlpha() {
        EmptyHelpers.setCanvasFlag(canvas, true);
    }
}
