/*
 * A paint source for one packed color. applyTo resets the paint's alpha, writes the color with its
 * alpha scaled by the requested alpha, and removes any shader so the plain color is drawn.
 */
package unnamed;

public final class SolidColorBrush extends SampleSink {
    public final long color;

    public SolidColorBrush(long color) {
        this.color = color;
    }

    @Override
    public final void applyTo(float alpha, long size, Paint p) {
        p.setAlpha(1.0f);
        // Scaling happens only when alpha is not exactly 1.0, and NaN also takes this path. For
        // example, a color alpha of 0.5 with alpha 0.4 gives a copy with alpha 0.2.
        if (Float.compare(alpha, 1.0f) != 0) {
            long max = this.color;
            float width = ColorValue.alpha(max);
            float formatted = width * alpha;
            long spanned = ColorValue.copy(max, formatted);
            p.setColor(spanned);
        } else {
            long highlight = this.color;
            p.setColor(highlight);
        }
        // The shader is cleared only when one is set, so repeated calls skip a redundant
        // setShader.
        boolean needsInvalidation = p.shader != null;
        if (needsInvalidation) {
            p.setShader(null);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SolidColorBrush)) {
            return false;
        }
        SolidColorBrush it = (SolidColorBrush) other;
        // Colors are compared with ColorValue.same, and the hash comes from Long.hashCode of the
        // same packed value.
        if (!ColorValue.same(this.color, it.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = ColorValue.unspecified;
        result = Long.hashCode(this.color);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SolidColor(value=");
        long $this$toString$iv = this.color;
        sb.append(ColorValue.describe($this$toString$iv));
        sb.append(")");
        return sb.toString();
    }
}
