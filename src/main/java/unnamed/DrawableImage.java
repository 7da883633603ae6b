/*
 * Wraps an Android Drawable as a RenderableImage. Width and height come from DrawableSizes,
 * drawing goes straight to the drawable, and the reported size assumes four bytes per pixel.
 * Equality and hashing follow the wrapped drawable, and the image always reports itself as not
 * shareable.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import kotlin.jvm.internal.Intrinsics;

public final class DrawableImage implements RenderableImage {
    public final Drawable drawable;

    public DrawableImage(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override // unnamed.RenderableImage
    public final int getWidth() {
        return DrawableSizes.widthOf(this.drawable);
    }

    @Override // unnamed.RenderableImage
    public final int getHeight() {
        return DrawableSizes.heightOf(this.drawable);
    }

    @Override // unnamed.RenderableImage
    public final long getSize() {
        Drawable drawable = this.drawable;
        // The product is computed in long, so large dimensions cannot overflow int. For example, a
        // 10 by 20 drawable gives 800. If either dimension is negative the product is negative,
        // and it is reported as 0.
        long a = DrawableSizes.heightOf(drawable) * 4L * DrawableSizes.widthOf(drawable);
        if (a < 0) {
            return 0L;
        }
        return a;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof DrawableImage) && Intrinsics.areEqual(this.drawable, ((DrawableImage) obj).drawable)) {
            return true;
        }
        return false;
    }

    @Override // unnamed.RenderableImage
    public final boolean isShareable() {
        return false;
    }

    @Override // unnamed.RenderableImage
    public final void draw(Canvas canvas) {
        this.drawable.draw(canvas);
    }

    @Override
    public final int hashCode() {
        // The constant false shareable flag is mixed in to match toString. equals can ignore it
        // because it never varies.
        return Boolean.hashCode(false) + this.drawable.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "DrawableImage(drawable=" + this.drawable + ", shareable=false)";
    }
}
