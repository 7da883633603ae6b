/*
 * Painter that fills its draw area with one solid color, using the most recently set alpha and
 * color filter. The setters store their value and return true. Equality and hashing use only the
 * color, so painters differing in alpha or filter still compare equal.
 */
package unnamed;

public final class ColorPainter extends PainterBase {
    public final long intrinsicSize;
    public ColorFilterSpec colorFilter;
    public final long color;
    public float alpha;

    public ColorPainter(long color) {
        super();
        this.color = color;
        this.alpha = 1f;
        // Fixed constant returned by getIntrinsicSize, the same for every color.
        this.intrinsicSize = 9205357640488583168L;
    }

    @Override
    public final boolean setAlpha(float alpha) {
        this.alpha = alpha;
        return true;
    }

    @Override
    public final boolean setColorFilter(ColorFilterSpec colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }

    @Override
    public final long getIntrinsicSize() {
        return this.intrinsicSize;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof ColorPainter)) {
            return false;
        }
        return ColorValues.colorsEqual(this.color, ((ColorPainter)object).color);
    }

    @Override
    public final int hashCode() {
        int i = ColorValues.initMarker;
        return Long.hashCode(this.color);
    }

    @Override
    public final void draw(DrawingScope scope) {
        float a = this.alpha;
        ColorFilterSpec cf = this.colorFilter;
        // Alpha and filter are read on every draw, so a setter call takes effect on the next draw.
        DrawingScopes.drawRectDefault(scope, this.color, 0L, 0L, a, null, cf, 0, 86);
    }

    @Override
    public final String toString() {
        return StringFormat.concat("ColorPainter(color=", ColorValues.describe(this.color), ")");
    }
}
