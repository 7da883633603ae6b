/*
 * Draws shapes, lines, paths and images onto the canvas held in drawParams.c, and prepares one of
 * two cached paints before each canvas call. Fill styles use fillPaint and stroke styles use
 * strokePaint. Each paint is created by os7.j on first use and then reused, and each setter is
 * called only when the current value differs, so repeated draws with the same settings leave the
 * paint untouched. Color draws configure the paint through buildColorPaint and brush draws through
 * buildPaint, and both start from obtainPaint. Positions and sizes arrive as longs holding two
 * floats, with x in the high 32 bits and y in the low 32 bits.
 */
package unnamed;

import android.graphics.Paint;
import kotlin.jvm.internal.Intrinsics;

public final class CanvasDrawScope implements el6 {
    public final u92 drawParams;
    public final isf drawContext;
    public ss fillPaint;
    public ss strokePaint;

    /**
     * The constructor fills drawParams with defaults (c0g.j, left-to-right layout, u07.a as canvas
     * and 0 for d) and creates drawContext with a reference back to this scope.
     */
    public CanvasDrawScope() {
        u92 params = new u92();
        params.a = c0g.j;
        params.b = LayoutDirection.Ltr;
        params.c = u07.a;
        params.d = 0L;
        this.drawParams = params;
        this.drawContext = new isf(this);
    }

    /**
     * Static helper that takes the scope explicitly. It picks the fill or stroke paint for style,
     * sets a solid color and clears paint.c, then applies colorFilter, blendMode and filter flag
     * 1.
     */
    public static ss buildColorPaint(CanvasDrawScope scope, long color, fl6 style, float alpha, gg1 colorFilter, int blendMode) {
        ss paint = scope.obtainPaint(style);
        // An alpha of 1.0 leaves color as passed; otherwise rc3.b rebuilds it from rc3.d(color)
        // multiplied by alpha, so 0.5 halves that value.
        if(alpha != 1.0f) {
            color = rc3.b(color, rc3.d(color) * alpha);
        }
        if(!rc3.c(paint.a(), color)) {
            paint.f(color);
        }
        if(paint.c != null) {
            paint.j(null);
        }
        if(!Intrinsics.areEqual(paint.d, colorFilter)) {
            paint.g(colorFilter);
        }
        if(paint.b != blendMode) {
            paint.e(blendMode);
        }
        if(!paint.a.isFilterBitmap()) {
            paint.h(1);
        }
        return paint;
    }

    @Override
    public final void B(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float alpha, fl6 style) {
        t92 canvas = this.drawParams.c;
        // Unpacks topLeft and size so that right is left + width and bottom is top + height:
        // topLeft (10, 5) with size (20, 8) gives the bounds 10, 5, 30, 13.
        float left = Float.intBitsToFloat(((int)(topLeft >> 0x20)));
        float top = Float.intBitsToFloat(((int)(topLeft & 0xFFFFFFFFL)));
        float originX = Float.intBitsToFloat(((int)(topLeft >> 0x20)));
        float width = Float.intBitsToFloat(((int)(size >> 0x20)));
        float originY = Float.intBitsToFloat(((int)(topLeft & 0xFFFFFFFFL)));
        float height = Float.intBitsToFloat(((int)(size & 0xFFFFFFFFL)));
        // Uses the alpha-scaled color, no color filter and blend mode 3.
        canvas.f(left, top, originX + width, originY + height, startAngle, sweepAngle, useCenter, CanvasDrawScope.buildColorPaint(this, color, style, alpha, null, 3));
    }

    @Override
    public final void D0(long color, float radius, long center, fl6 style, int blendMode) {
        // Full alpha and no color filter; the center stays packed and goes straight to canvas.d.
        this.drawParams.c.d(radius, center, CanvasDrawScope.buildColorPaint(this, color, style, 1.0f, null, blendMode));
    }

    @Override
    public final void A0(as image, long sourceOffset, long sourceSize, long destinationSize, float alpha, gg1 colorFilter, int blendMode) {
        // The paint comes from buildPaint with no brush and the fill style, so it gets the base
        // color at the given alpha.
        this.drawParams.c.e(image, sourceOffset, sourceSize, destinationSize, this.buildPaint(null, e98.a, alpha, colorFilter, 3, blendMode));
    }

    /**
     * Draws a straight line using strokePaint directly rather than through obtainPaint, so width,
     * miter 4.0, cap 0 and join 0 are set here. With a brush, the brush writes alpha and g() into
     * the paint; without one, only alpha is updated and the paint keeps whatever color it last
     * had.
     */
    public final void drawLine(jl1 brush, long start, long end, float strokeWidth, float alpha) {
        t92 canvas = this.drawParams.c;
        ss paint = this.strokePaint;
        // strokePaint is shared with obtainPaint and O0, so it is created here as well if no
        // stroke draw has run first.
        if(paint == null) {
            paint = os7.j();
            paint.n(1);
            this.strokePaint = paint;
        }
        Paint frameworkPaint = paint.a;
        if(brush != null) {
            brush.a(alpha, this.g(), paint);
        }
        else if(((float)frameworkPaint.getAlpha()) / 255.0f != alpha) {
            paint.d(alpha);
        }
        if(!Intrinsics.areEqual(paint.d, null)) {
            paint.g(null);
        }
        if(paint.b != 3) {
            paint.e(3);
        }
        if(frameworkPaint.getStrokeWidth() != strokeWidth) {
            paint.m(strokeWidth);
        }
        if(frameworkPaint.getStrokeMiter() != 4.0f) {
            frameworkPaint.setStrokeMiter(4.0f);
        }
        if(paint.b() != 0) {
            paint.k(0);
        }
        if(paint.c() != 0) {
            paint.l(0);
        }
        if(!Intrinsics.areEqual((Object) null, null)) {
            paint.i(null);
        }
        if(!frameworkPaint.isFilterBitmap()) {
            paint.h(1);
        }
        canvas.k(start, end, paint);
    }

    @Override
    public final void J0(long color, long topLeft, long size, float alpha, fl6 style, gg1 colorFilter, int blendMode) {
        t92 canvas = this.drawParams.c;
        float left = Float.intBitsToFloat(((int)(topLeft >> 0x20)));
        float top = Float.intBitsToFloat(((int)(topLeft & 0xFFFFFFFFL)));
        float originX = Float.intBitsToFloat(((int)(topLeft >> 0x20)));
        float width = Float.intBitsToFloat(((int)(size >> 0x20)));
        float originY = Float.intBitsToFloat(((int)(topLeft & 0xFFFFFFFFL)));
        float height = Float.intBitsToFloat(((int)(size & 0xFFFFFFFFL)));
        // Unlike B, this passes its colorFilter through to the paint.
        canvas.m(left, top, originX + width, originY + height, CanvasDrawScope.buildColorPaint(this, color, style, alpha, colorFilter, blendMode));
    }

    @Override
    public final void m0(long color, long topLeft, long size, long cornerRadius, fl6 style, int blendMode) {
        t92 canvas = this.drawParams.c;
        float left = Float.intBitsToFloat(((int)(topLeft >> 0x20)));
        float top = Float.intBitsToFloat(((int)(topLeft & 0xFFFFFFFFL)));
        float originX = Float.intBitsToFloat(((int)(topLeft >> 0x20)));
        float width = Float.intBitsToFloat(((int)(size >> 0x20)));
        float originY = Float.intBitsToFloat(((int)(topLeft & 0xFFFFFFFFL)));
        float height = Float.intBitsToFloat(((int)(size & 0xFFFFFFFFL)));
        // cornerRadius packs the x radius in its high bits and the y radius in its low bits, and
        // alpha is fixed at 1.0.
        canvas.i(left, top, originX + width, originY + height, Float.intBitsToFloat(((int)(cornerRadius >> 0x20))), Float.intBitsToFloat(((int)(cornerRadius & 0xFFFFFFFFL))), CanvasDrawScope.buildColorPaint(this, color, style, 1.0f, null, blendMode));
    }

    @Override
    public final void k(zs path, jl1 brush, float alpha, fl6 style, int blendMode) {
        // Brush path draws go through buildPaint with no color filter and filter flag 1.
        this.drawParams.c.g(path, this.buildPaint(brush, style, alpha, null, blendMode, 1));
    }

    @Override
    public final void p(zs path, long color, float alpha, fl6 style, int blendMode) {
        this.drawParams.c.g(path, CanvasDrawScope.buildColorPaint(this, color, style, alpha, null, blendMode));
    }

    /**
     * Same setup as drawLine, but with a solid color, the caller's blend mode and cap, and paint.c
     * cleared; alpha is not adjusted separately here.
     */
    @Override
    public final void O0(long color, long start, long end, float strokeWidth, int cap, int blendMode) {
        t92 canvas = this.drawParams.c;
        ss paint = this.strokePaint;
        if(paint == null) {
            paint = os7.j();
            paint.n(1);
            this.strokePaint = paint;
        }
        Paint frameworkPaint = paint.a;
        if(!rc3.c(paint.a(), color)) {
            paint.f(color);
        }
        if(paint.c != null) {
            paint.j(null);
        }
        if(!Intrinsics.areEqual(paint.d, null)) {
            paint.g(null);
        }
        if(paint.b != blendMode) {
            paint.e(blendMode);
        }
        if(frameworkPaint.getStrokeWidth() != strokeWidth) {
            paint.m(strokeWidth);
        }
        if(frameworkPaint.getStrokeMiter() != 4.0f) {
            frameworkPaint.setStrokeMiter(4.0f);
        }
        if(paint.b() != cap) {
            paint.k(cap);
        }
        if(paint.c() != 0) {
            paint.l(0);
        }
        if(!Intrinsics.areEqual((Object) null, null)) {
            paint.i(null);
        }
        if(!frameworkPaint.isFilterBitmap()) {
            paint.h(1);
        }
        canvas.k(start, end, paint);
    }

    @Override
    public final void I0(jl1 brush, long topLeft, long size, float alpha, fl6 style) {
        t92 canvas = this.drawParams.c;
        float left = Float.intBitsToFloat(((int)(topLeft >> 0x20)));
        float top = Float.intBitsToFloat(((int)(topLeft & 0xFFFFFFFFL)));
        float originX = Float.intBitsToFloat(((int)(topLeft >> 0x20)));
        float width = Float.intBitsToFloat(((int)(size >> 0x20)));
        float originY = Float.intBitsToFloat(((int)(topLeft & 0xFFFFFFFFL)));
        float height = Float.intBitsToFloat(((int)(size & 0xFFFFFFFFL)));
        // Brush rectangles use blend mode 3, filter flag 1 and no color filter, with the same
        // bounds unpacking as B.
        canvas.m(left, top, originX + width, originY + height, this.buildPaint(brush, style, alpha, null, 3, 1));
    }

    @Override
    public final void j0(jl1 brush, long topLeft, long size, long cornerRadius, float alpha, fl6 style) {
        t92 canvas = this.drawParams.c;
        float left = Float.intBitsToFloat(((int)(topLeft >> 0x20)));
        float top = Float.intBitsToFloat(((int)(topLeft & 0xFFFFFFFFL)));
        float originX = Float.intBitsToFloat(((int)(topLeft >> 0x20)));
        float width = Float.intBitsToFloat(((int)(size >> 0x20)));
        float originY = Float.intBitsToFloat(((int)(topLeft & 0xFFFFFFFFL)));
        float height = Float.intBitsToFloat(((int)(size & 0xFFFFFFFFL)));
        canvas.i(left, top, originX + width, originY + height, Float.intBitsToFloat(((int)(cornerRadius >> 0x20))), Float.intBitsToFloat(((int)(cornerRadius & 0xFFFFFFFFL))), this.buildPaint(brush, style, alpha, null, 3, 1));
    }

    /**
     * Prepares the paint for the given style. With a brush, the brush writes alpha and g() into
     * the paint; with none, paint.c is cleared, the color is reset to rc3.b and alpha is applied
     * separately. The color filter and blend mode follow, and filterQuality is checked against the
     * paint's bitmap-filter state before h is called.
     */
    public final ss buildPaint(jl1 brush, fl6 style, float alpha, gg1 colorFilter, int blendMode, int filterQuality) {
        ss paint = this.obtainPaint(style);
        Paint frameworkPaint = paint.a;
        if(brush != null) {
            brush.a(alpha, this.g(), paint);
        }
        else {
            if(paint.c != null) {
                paint.j(null);
            }
            long currentColor = paint.a();
            long baseColor = rc3.b;
            if(!rc3.c(currentColor, baseColor)) {
                paint.f(baseColor);
            }
            if(((float)frameworkPaint.getAlpha()) / 255.0f != alpha) {
                paint.d(alpha);
            }
        }
        if(!Intrinsics.areEqual(paint.d, colorFilter)) {
            paint.g(colorFilter);
        }
        if(paint.b != blendMode) {
            paint.e(blendMode);
        }
        // filterQuality 1 matches filtering on and 0 matches filtering off; any other value, such
        // as 3, always reaches h.
        if((frameworkPaint.isFilterBitmap() ? 1 : 0) == filterQuality) {
            return paint;
        }
        paint.h(filterQuality);
        return paint;
    }

    /**
     * Draws the image at full alpha with the fill paint, blend mode 3 and filter flag 1.
     */
    public final void drawImage(as image, gg1 colorFilter) {
        this.drawParams.c.a(image, this.buildPaint(null, e98.a, 1.0f, colorFilter, 3, 1));
    }

    /**
     * d and f0 forward to the object in drawParams.a, which the constructor sets to c0g.j.
     */
    @Override
    public final float d() {
        return this.drawParams.a.d();
    }

    @Override
    public final float f0() {
        return this.drawParams.a.f0();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.drawParams.b;
    }

    @Override
    public final isf q0() {
        return this.drawContext;
    }

    /**
     * Returns the cached fill paint for e98.a, or the stroke paint for an h9j style, with width,
     * cap, miter and join copied from the h9j fields a, c, b and d. Any other style goes to dd3.b
     * and the method returns null.
     */
    public final ss obtainPaint(fl6 style) {
        if(Intrinsics.areEqual(style, e98.a)) {
            ss paint = this.fillPaint;
            if(paint == null) {
                paint = os7.j();
                // The fill paint is created with n(0) and the stroke paint with n(1); because the
                // two are separate objects, a fill draw never has to undo stroke width or cap.
                paint.n(0);
                this.fillPaint = paint;
            }
            return paint;
        }
        if(style instanceof h9j) {
            ss paint = this.strokePaint;
            if(paint == null) {
                paint = os7.j();
                paint.n(1);
                this.strokePaint = paint;
            }
            Paint frameworkPaint = paint.a;
            h9j stroke = (h9j)style;
            float currentWidth = frameworkPaint.getStrokeWidth();
            float width = stroke.a;
            if(currentWidth != width) {
                paint.m(width);
            }
            int currentCap = paint.b();
            int cap = stroke.c;
            if(currentCap != cap) {
                paint.k(cap);
            }
            float currentMiter = frameworkPaint.getStrokeMiter();
            float miter = stroke.b;
            if(currentMiter != miter) {
                frameworkPaint.setStrokeMiter(miter);
            }
            int currentJoin = paint.c();
            int join = stroke.d;
            if(currentJoin != join) {
                paint.l(join);
            }
            if(!Intrinsics.areEqual((Object) null, null)) {
                paint.i(null);
            }
            return paint;
        }
        dd3.b();
        return null;
    }
}
