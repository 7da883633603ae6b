/*
 * Wraps an android.graphics.Path and turns geometry given as plain floats, packed longs and bounds
 * objects into Path calls. A single RectF, radius array and Matrix are created on first use and
 * then reused as scratch by addRect, addRoundRect, getBounds and translate, so each call
 * overwrites what the last one left there, and calls from several threads at once would share
 * these buffers. The remaining methods forward straight to the wrapped path.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class AndroidPath {
    /**
     * Scratch rectangle shared by addRect, addRoundRect and getBounds; after a call it holds only
     * the last rectangle written.
     */
    public RectF bounds;
    /**
     * Eight floats, created on first use by addRoundRect and reused after that, holding one x,y
     * radius pair per corner.
     */
    public float[] radii;
    public Matrix matrix;
    public final Path path;

    public AndroidPath(Path path) {
        this.path = path;
    }

    public static void addPath(AndroidPath androidPath, AndroidPath androidPath2) {
        Path path = androidPath.path;
        if (androidPath2 instanceof AndroidPath) {
            // Appends the other path with a zero offset, since intBitsToFloat(0) is 0.0f.
            path.addPath(androidPath2.path, Float.intBitsToFloat(0), Float.intBitsToFloat(0));
        } else {
            ExceptionThrowers.throwUnsupported("Unable to obtain android.graphics.Path");
        }
    }

    public static void addRect(AndroidPath androidPath, Bounds bounds) {
        androidPath.getClass();
        float f = bounds.left;
        float f2 = bounds.bottom;
        float f3 = bounds.right;
        float f4 = bounds.top;
        // Any NaN edge triggers PathHelpers.fail before the scratch rectangle is touched.
        if (Float.isNaN(f) || Float.isNaN(f4) || Float.isNaN(f3) || Float.isNaN(f2)) {
            PathHelpers.fail("Invalid rectangle, make sure no value is NaN");
        }
        if (androidPath.bounds == null) {
            androidPath.bounds = new RectF();
        }
        RectF rectF = androidPath.bounds;
        rectF.getClass();
        // RectF.set takes left, top, right, bottom, which is why f4 (top) comes second and f2
        // (bottom) comes last.
        rectF.set(f, f4, f3, f2);
        Path path = androidPath.path;
        RectF rectF2 = androidPath.bounds;
        rectF2.getClass();
        path.addRect(rectF2, PathHelpers.toPathDirection(PathDirection.CounterClockwise));
    }

    public static void addRoundRect(AndroidPath androidPath, RoundRect roundRect) {
        if (androidPath.bounds == null) {
            androidPath.bounds = new RectF();
        }
        RectF rectF = androidPath.bounds;
        rectF.getClass();
        float f = roundRect.left;
        long j = roundRect.bottomLeftCornerRadius;
        long j2 = roundRect.bottomRightCornerRadius;
        long j3 = roundRect.topRightCornerRadius;
        long j4 = roundRect.topLeftCornerRadius;
        rectF.set(f, roundRect.top, roundRect.right, roundRect.bottom);
        if (androidPath.radii == null) {
            androidPath.radii = new float[8];
        }
        // each corner radius packs x in the high and y in the low 32 bits
        float[] fArr = androidPath.radii;
        fArr.getClass();
        // Slots 0-1 take the top-left corner, 2-3 top-right, 4-5 bottom-right and 6-7 bottom-left,
        // the order Path.addRoundRect reads them in.
        fArr[0] = Float.intBitsToFloat((int) (j4 >> 32));
        fArr[1] = Float.intBitsToFloat((int) (j4 & 4294967295L));
        fArr[2] = Float.intBitsToFloat((int) (j3 >> 32));
        fArr[3] = Float.intBitsToFloat((int) (j3 & 4294967295L));
        fArr[4] = Float.intBitsToFloat((int) (j2 >> 32));
        fArr[5] = Float.intBitsToFloat((int) (j2 & 4294967295L));
        fArr[6] = Float.intBitsToFloat((int) (j >> 32));
        fArr[7] = Float.intBitsToFloat((int) (4294967295L & j));
        Path path = androidPath.path;
        RectF rectF2 = androidPath.bounds;
        rectF2.getClass();
        float[] fArr2 = androidPath.radii;
        fArr2.getClass();
        path.addRoundRect(rectF2, fArr2, PathHelpers.toPathDirection(PathDirection.CounterClockwise));
    }

    public final void close() {
        this.path.close();
    }

    public final void cubicTo(float f, float f2, float f3, float f4, float f5, float f6) {
        this.path.cubicTo(f, f2, f3, f4, f5, f6);
    }

    public final Bounds getBounds() {
        if (this.bounds == null) {
            this.bounds = new RectF();
        }
        RectF rectF = this.bounds;
        rectF.getClass();
        // computeBounds writes into the shared RectF, and a new Bounds is returned so that callers
        // never hold the scratch object.
        this.path.computeBounds(rectF, true);
        return new Bounds(rectF.left, rectF.top, rectF.right, rectF.bottom);
    }

    public final void lineTo(float f, float f2) {
        this.path.lineTo(f, f2);
    }

    public final void moveTo(float f, float f2) {
        this.path.moveTo(f, f2);
    }

    public final boolean combine(AndroidPath androidPath, AndroidPath androidPath2, int i) {
        // Maps the operation code: 0 is difference, 1 intersect, 2 union and 4 reverse difference;
        // any other value, including 3, gives XOR.
        Path.Op op = i == 0 ? Path.Op.DIFFERENCE : i == 1 ? Path.Op.INTERSECT : i == 4 ? Path.Op.REVERSE_DIFFERENCE : i == 2 ? Path.Op.UNION : Path.Op.XOR;
        if (androidPath instanceof AndroidPath) {
            Path path = androidPath.path;
            if (androidPath2 instanceof AndroidPath) {
                // The combined result replaces this path's contents, and the returned boolean is
                // whatever Path.op reports.
                return this.path.op(path, androidPath2.path, op);
            }
            ExceptionThrowers.throwUnsupported("Unable to obtain android.graphics.Path");
            return false;
        }
        ExceptionThrowers.throwUnsupported("Unable to obtain android.graphics.Path");
        return false;
    }

    public final void reset() {
        this.path.reset();
    }

    public final void rewind() {
        this.path.rewind();
    }

    public final void setFillType(int i) {
        // Only 1 selects even-odd; every other value falls back to winding.
        Path.FillType fillType = i == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING;
        this.path.setFillType(fillType);
    }

    public final void translate(long j) {
        Matrix matrix = this.matrix;
        // The matrix is created once and reset on later calls, so translations from earlier calls
        // never accumulate.
        if (matrix == null) {
            this.matrix = new Matrix();
        } else {
            matrix.reset();
        }
        Matrix matrix2 = this.matrix;
        matrix2.getClass();
        // The offset is packed like the corner radii: x comes from the high 32 bits and y from the
        // low 32.
        float fIntBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        float fIntBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L));
        Matrix matrix3 = this.matrix;
        matrix2.setTranslate(fIntBitsToFloat, fIntBitsToFloat2);
        matrix3.getClass();
        this.path.transform(matrix3);
    }
}
