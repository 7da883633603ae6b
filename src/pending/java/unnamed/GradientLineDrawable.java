/*
 * Draws a straight band from the pivot toward the origin point, filled with a three-color linear
 * gradient across its thickness. draw builds a rectangle as long as the pivot-to-origin distance.
 * It rotates the rectangle by gradientAngle about the pivot, on top of the given matrix, then
 * paints it with the processor's colors and stops.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

public final class GradientLineDrawable extends MatrixTransform {
    public final Origin origin;
    public final float pivotX;
    public final float pivotY;

    public GradientLineDrawable(Origin origin, float f10, float f11) {
        this.origin = origin;
        this.pivotX = f10;
        this.pivotY = f11;
    }

    public final float gradientAngle() {
        Origin origin = this.origin;
        // The x offset is taken from pivotX and the y offset from pivotY, and draw uses the same
        // pairing.
        float f10 = origin.x - this.pivotX;
        float f11 = origin.y - this.pivotY;
        // A zero x difference divides to infinity, which atan turns into 90 degrees.
        return (float) Math.toDegrees(Math.atan(f11 / f10));
    }

    @Override
    public final void draw(Matrix matrix, AudioTempoProcessor audioTempoProcessor, int i10, Canvas canvas) {
        Origin origin = this.origin;
        // The length is the straight-line distance: pivot (0,0) and origin (3,4) give 5.
        float length = (float) Math.hypot(origin.x - this.pivotX, origin.y - this.pivotY);
        RectF rectF = new RectF(0.0f, 0.0f, length, 0.0f);
        Matrix matrix2 = this.matrix;
        matrix2.set(matrix);
        matrix2.preTranslate(this.pivotX, this.pivotY);
        matrix2.preRotate(gradientAngle());
        // The rectangle grows to i10 tall and is then shifted up by i10, so it spans y from -i10
        // to 0.
        rectF.bottom += (float) i10;
        rectF.offset(0.0f, -i10);
        int i11 = audioTempoProcessor.startColor;
        int[] iArr = AudioTempoProcessor.COLORS_3;
        // The colors are written into a shared static array, so each draw overwrites the previous
        // call's colors before building its shader.
        iArr[0] = i11;
        iArr[1] = audioTempoProcessor.middleColor;
        iArr[2] = audioTempoProcessor.endColor;
        Paint paint = (Paint) audioTempoProcessor.segmentBuffer;
        LinearGradient linearGradient = new LinearGradient(rectF.left, rectF.top, rectF.left, rectF.bottom, iArr, AudioTempoProcessor.STOPS_3, Shader.TileMode.CLAMP);
        paint.setShader(linearGradient);
        canvas.save();
        canvas.concat(matrix2);
        canvas.drawRect(rectF, paint);
        canvas.restore();
    }
}
