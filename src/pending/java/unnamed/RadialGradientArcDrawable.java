/*
 * Draws the shadow of an arc-shaped outline with a radial gradient. It reads the oval bounds and
 * angles from the oji shape, fills aji's static color and fraction arrays, and sets a
 * RadialGradient on the aji paint. It then draws a pie wedge through the given matrix, saving and
 * restoring the canvas around the drawing.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

public final class RadialGradientArcDrawable extends rji {
    public final oji shape;

    public RadialGradientArcDrawable(oji shape) {
        this.shape = shape;
    }

    @Override
    public final void a(Matrix matrix, aji state, int shadowRadius, Canvas canvas) {
        oji arc = this.shape;
        float startAngle = arc.f;
        float sweepAngle = arc.g;
        RectF rect = new RectF(arc.b, arc.c, arc.d, arc.e);
        Paint shadowPaint = (Paint) state.e;
        boolean negativeSweep = sweepAngle < 0.0f;
        Path clipPath = (Path) state.h;
        // aji.k and aji.l are static arrays rewritten by each call, and the gradient is built from
        // them right afterwards.
        int[] colors = aji.k;
        // For a negative sweep the colors run c, b, a, no clip path is built and the bounds are
        // not enlarged.
        if (negativeSweep) {
            colors[0] = 0;
            colors[1] = state.c;
            colors[2] = state.b;
            colors[3] = state.a;
        } else {
            // For a non-negative sweep the wedge outline is recorded in state.h, and the bounds
            // then grow by shadowRadius on every side because of the negative inset.
            clipPath.rewind();
            clipPath.moveTo(rect.centerX(), rect.centerY());
            clipPath.arcTo(rect, startAngle, sweepAngle);
            clipPath.close();
            float inset = -shadowRadius;
            rect.inset(inset, inset);
            colors[0] = 0;
            colors[1] = state.a;
            colors[2] = state.b;
            colors[3] = state.c;
        }
        float radius = rect.width() / 2.0f;
        // Empty or inverted bounds draw nothing, which also avoids dividing by zero in the next
        // line.
        if (radius <= 0.0f) {
            return;
        }
        // The gradient starts shadowRadius inside the edge. For example, a width of 200 gives a
        // radius of 100, and a shadowRadius of 10 then gives stops of 0.9 and 0.95.
        float innerStop = 1.0f - shadowRadius / radius;
        float[] fractions = aji.l;
        fractions[1] = innerStop;
        fractions[2] = (1.0f - innerStop) / 2.0f + innerStop;
        shadowPaint.setShader(new RadialGradient(rect.centerX(), rect.centerY(), radius, colors, fractions, Shader.TileMode.CLAMP));
        canvas.save();
        canvas.concat(matrix);
        // Scaling y by height over width turns the circular gradient into the oval of the bounds.
        canvas.scale(1.0f, rect.height() / rect.width());
        if (!negativeSweep) {
            // The wedge is removed from the clip before the arc is drawn, so the gradient appears
            // only outside the wedge.
            canvas.clipPath(clipPath, Region.Op.DIFFERENCE);
            canvas.drawPath(clipPath, (Paint) state.g);
        }
        canvas.drawArc(rect, startAngle, sweepAngle, true, shadowPaint);
        canvas.restore();
    }
}
