/*
 * Computes a vertical offset that places content inside the available height with a margin above
 * and below. When both margins don't fit, it centers the content instead.
 */
package unnamed;

public final class VerticalMarginAlignment implements VerticalPositionProvider {
    public final VerticalBias alignment;
    public final int margin;

    public VerticalMarginAlignment(VerticalBias verticalBias, int i) {
        this.alignment = verticalBias;
        this.margin = i;
    }

    @Override
    public final int getOffset(LayoutInfo layoutInfo, long j, int i) {
        // The available height comes from the low 32 bits of the packed size j.
        int i2 = (int) (j & 0xffffffffL);
        int i3 = this.margin;
        // Too little room for both margins: center the content instead
        if (i >= i2 - (i3 * 2)) {
            // For example, height 100, margin 10 and content 85 give 85 >= 80, so the offset is
            // round(15 / 2) = 8.
            return Math.round((i2 - i) / 2.0F * 1.0F);
        }
        // The bias position is passed to CardKt.clamp with bounds margin and height - margin -
        // content. For height 100, margin 10 and content 30, the bounds are 10 and 60.
        return CardKt.clamp(this.alignment.align(i, i2), i3, (i2 - i3) - i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalMarginAlignment)) {
            return false;
        }
        VerticalMarginAlignment other = (VerticalMarginAlignment) obj;
        if (!this.alignment.equals(other.alignment) || this.margin != other.margin) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the bias and the margin, while equals compares the whole alignment object.
        return Integer.hashCode(this.margin) + (Float.hashCode(this.alignment.bias) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Vertical(alignment=");
        sb.append(this.alignment);
        sb.append(", margin=");
        return HashUtil.appendClosing(sb, this.margin, ')');
    }
}
