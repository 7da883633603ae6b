/*
 * Span that applies a PaintStyle to text as it is drawn. FillStyle switches the paint to fill. A
 * StrokeStyle switches it to stroke and copies width, miter, join and cap. Any other style is
 * reported as unknown and the paint is left unchanged, and a null paint is ignored.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;
import kotlin.jvm.internal.Intrinsics;

public final class PaintStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final PaintStyle style;

    public PaintStyleSpan(PaintStyle paintStyle) {
        this.style = paintStyle;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        if (textPaint != null) {
            if (Intrinsics.areEqual(this.style, FillStyle.INSTANCE)) {
                textPaint.setStyle(Paint.Style.FILL);
            } else {
                boolean z = this.style instanceof StrokeStyle;
                if (z) {
                    textPaint.setStyle(Paint.Style.STROKE);
                    StrokeStyle strokeStyle = (StrokeStyle) this.style;
                    textPaint.setStrokeWidth(strokeStyle.strokeWidth);
                    textPaint.setStrokeMiter(strokeStyle.strokeMiter);
                    int i = strokeStyle.join;
                    // Join codes 0, 1 and 2 map to miter, round and bevel, and any other code
                    // falls back to miter.
                    textPaint.setStrokeJoin(i == 0 ? Paint.Join.MITER : i == 1 ? Paint.Join.ROUND : i == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
                    int i2 = strokeStyle.cap;
                    Paint.Cap cap;
                    // Cap codes 0, 1 and 2 map to butt, round and square, and any other code falls
                    // back to butt.
                    if (i2 == 0) {
                        cap = Paint.Cap.BUTT;
                    } else {
                        if (i2 == 1) {
                            cap = Paint.Cap.ROUND;
                        } else if (i2 == 2) {
                            cap = Paint.Cap.SQUARE;
                        } else {
                            cap = Paint.Cap.BUTT;
                        }
                    }
                    textPaint.setStrokeCap(cap);
                    // Clears any path effect already set on the paint.
                    textPaint.setPathEffect(null);
                } else {
                    ErrorLogger.reportUnknownStyle();
                }
            }
        }
    }
}
