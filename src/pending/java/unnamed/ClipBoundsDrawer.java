/*
 * Draws a masked brush inside a cache scope in one of three ways. When clipped, it is a plain draw
 * of the bounds. When the width packed in the bounds is below maskSweepFraction, the draw is
 * clipped inset by outlineWidth. Otherwise it draws shrunk bounds at topLeft and size with the
 * transform. All settings are captured once in the constructor and read on each call of c.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;

public final class ClipBoundsDrawer implements OneArgLambda {
    public final boolean clipped;
    public final Brush maskBrush;
    public final long maskPathBounds;
    public final float maskSweepFraction;
    public final float outlineWidth;
    public final long topLeft;
    public final long size;
    public final x5j transform;

    public ClipBoundsDrawer(boolean p0, qwi p1, long p2, float p3, float p4, long p5, long p6, x5j p7) {
        this.clipped = p0;
        this.maskBrush = p1;
        this.maskPathBounds = p2;
        this.maskSweepFraction = p3;
        this.outlineWidth = p4;
        this.topLeft = p5;
        this.size = p6;
        this.transform = p7;
    }

    @Override
    public final Object c(Object arg) {
        ota cacheScope = (ota) arg;
        cacheScope.b();
        p92 drawScope = cacheScope.s;
        Brush brush = this.maskBrush;
        long bounds = this.maskPathBounds;
        if (this.clipped) {
            lk6.s0(cacheScope, brush, 0L, 0L, bounds, null, 246);
        } else {
            // the width is packed into the upper 32 bits
            if (Float.intBitsToFloat((int) (bounds >> 32)) < this.maskSweepFraction) {
                // Both axes come from the packed draw size, width in the high half and height in
                // the low half; size 100 by 60 with outlineWidth 4 gives 96 and 56, passed after
                // offsets 4 and 4.
                float clipWidth = Float.intBitsToFloat((int) (drawScope.g() >> 32)) - this.outlineWidth;
                float clipHeight = Float.intBitsToFloat((int) (drawScope.g() & 0xffffffffL)) - this.outlineWidth;
                npf drawContext = drawScope.S;
                long previousSize = drawContext.O();
                drawContext.D().i();
                // The finally step hands the size read before clipping to vw0.z even when drawing
                // throws.
                try {
                    ((zah) drawContext.S).y(this.outlineWidth, this.outlineWidth, clipWidth, clipHeight, 0);
                    lk6.s0(cacheScope, brush, 0L, 0L, bounds, null, 246);
                } finally {
                    vw0.z(drawContext, previousSize);
                }
            } else {
                long shrunkBounds = z8m.e0(bounds, this.maskSweepFraction);
                lk6.s0(cacheScope, brush, this.topLeft, this.size, shrunkBounds, this.transform, 208);
            }
        }
        return qpk.a;
    }
}
