/*
 * Adapts an Android Paint to integer-coded drawing settings. Colors and blend modes go through
 * PaintApi29 on API level 29 and newer, and through ARGB ints or PorterDuff transfer modes below
 * that. Stroke cap, join, style and filter quality map small integer codes to Paint enums and
 * flags, and unknown codes fall back to a default. The shader and color filter last set are kept
 * in fields, and blendMode remembers the last mode applied so that repeated calls skip the Paint.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.os.Build;

public final class PaintWrapper {

    public final Paint paint;

    /**
     * Starts at 3. setBlendMode returns early for the mode already stored, so calling it with 3 on
     * a fresh wrapper leaves the Paint untouched.
     */
    public int blendMode;

    public Interpolator2 colorFilter;

    public Shader shader;

    public PaintWrapper(final Paint paint) {
        this.paint = paint;
        this.blendMode = 3;
    }

    public final long getColor() {
        if (Build.VERSION.SDK_INT >= 29) {
            return PaintApi29.INSTANCE.getColor(this.paint);
        }
        return Errors2.colorFromArgb(this.paint.getColor());
    }

    public final void setBlendMode(final int n) {
        if (this.blendMode == n) {
            return;
        }
        this.blendMode = n;
        if(Build.VERSION.SDK_INT >= 29) {
            PaintApi29.INSTANCE.setBlendMode(this.paint, n);
        } else {
            this.paint.setXfermode(new PorterDuffXfermode(BlendModeKt.toPorterDuffMode(n)));
        }
    }

    public final void setColor(final long n) {
        if (Build.VERSION.SDK_INT >= 29) {
            PaintApi29.INSTANCE.setColor(this.paint, n);
        } else {
            this.paint.setColor(Errors2.toArgb(n));
        }
    }

    public final int getStrokeCap() {
        final Paint.Cap strokeCap = this.paint.getStrokeCap();
        int n;
        if (strokeCap == null) {
            n = -1;
        } else {
            // Slot 2 of the switch table gives 1 and slot 3 gives 2. Slot 1, a null cap or any
            // other slot gives 0.
            n = PaintWhenMappings.$SwitchMap$android$graphics$Paint$Cap[strokeCap.ordinal()];
        }
        if (n != 1) {
            if (n == 2) {
                return 1;
            }
            if (n == 3) {
                return 2;
            }
        }
        return 0;
    }

    public final int getStrokeJoin() {
        final Paint.Join strokeJoin = this.paint.getStrokeJoin();
        int n;
        if (strokeJoin == null) {
            n = -1;
        } else {
            // Here slot 2 gives 2 and slot 3 gives 1, the reverse of the cap mapping. A null join
            // or any other slot gives 0.
            n = PaintWhenMappings.$SwitchMap$android$graphics$Paint$Join[strokeJoin.ordinal()];
        }
        if (n != 1) {
            if (n == 2) {
                return 2;
            }
            if (n == 3) {
                return 1;
            }
        }
        return 0;
    }

    public final void setColorFilter(final Interpolator2 colorFilter) {
        this.colorFilter = colorFilter;
        final Paint paint = this.paint;
        ColorFilter a;
        if (colorFilter != null) {
            // A null filter clears the Paint's filter; otherwise its nativeFilter is applied.
            a = colorFilter.nativeFilter;
        } else {
            a = null;
        }
        paint.setColorFilter(a);
    }

    public final void setAlpha(final float alpha) {
        // The fraction is scaled by 255 and rounded with rint, half to even. For example, 0.5
        // gives 127.5, which becomes 128.
        this.paint.setAlpha((int)(float)Math.rint(alpha * 255.0f));
    }

    public final void setFilterQuality(final int n) {
        // Code 0 turns bitmap filtering off, and every other code turns it on.
        this.paint.setFilterBitmap(n != 0);
    }

    public final void setPathEffect(final PathEffectHolder pathEffect) {
        this.paint.setPathEffect(null);
    }

    public final void setShader(final Shader shader) {
        this.shader = shader;
        this.paint.setShader(shader);
    }

    public final void setStrokeCap(final int n) {
        final Paint.Cap cap = null;
        Paint.Cap cap2;
        // Codes 2, 1 and 0 select SQUARE, ROUND and BUTT. Any other code also ends up as BUTT.
        if (n == 2) {
            cap2 = Paint.Cap.SQUARE;
        }
        else if (n == 1) {
            cap2 = Paint.Cap.ROUND;
        }
        else {
            cap2 = cap;
            if (n == 0) {
                cap2 = Paint.Cap.BUTT;
            }
        }
        Paint.Cap cap3 = cap;
        if (cap2 != null) {
            cap3 = cap2;
        }
        else {
            cap3 = Paint.Cap.BUTT;
        }
        this.paint.setStrokeCap(cap3);
    }

    public final void setStrokeJoin(final int n) {
        Paint.Join join;
        // Codes 0, 2 and 1 select MITER, BEVEL and ROUND. Unknown codes fall back to MITER.
        if (n == 0) {
            join = Paint.Join.MITER;
        }
        else if (n == 2) {
            join = Paint.Join.BEVEL;
        }
        else {
            join = null;
            if (n == 1) {
                join = Paint.Join.ROUND;
            }
        }
        Paint.Join join2 = null;
        if (join != null) {
            join2 = join;
        }
        else {
            join2 = Paint.Join.MITER;
        }
        this.paint.setStrokeJoin(join2);
    }

    public final void setStrokeWidth(final float strokeWidth) {
        this.paint.setStrokeWidth(strokeWidth);
    }

    public final void setStyle(final int n) {
        Paint.Style style;
        // Only code 1 strokes; every other code fills.
        if (n == 1) {
            style = Paint.Style.STROKE;
        }
        else {
            style = Paint.Style.FILL;
        }
        this.paint.setStyle(style);
    }
}
