/*
 * Computes a menu's position from window bounds by placing an anchor point within the window's
 * width and a matching point within the menu's size, then adding a fixed offset. It is a value
 * type: equality, hash and text cover the menu alignment, the anchor alignment and the offset.
 */
package unnamed;

public final class VerticalPosition implements PositionCalculator {
    public final VerticalBias anchorAlignment;
    public final int offset;
    public final VerticalBias menuAlignment;

    public VerticalPosition(VerticalBias menuAlignment, VerticalBias anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override // unnamed.PositionCalculator
    public final int calculatePosition(WindowBounds windowBounds, long j, int i) {
        return windowBounds.left + this.anchorAlignment.biasedOffset(0, windowBounds.width()) + (-this.menuAlignment.biasedOffset(0, i)) + this.offset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Two instances are equal only when both alignments are equal and the offsets are
            // identical.
            if (!(obj instanceof VerticalPosition) || !this.menuAlignment.equals(((VerticalPosition) obj).menuAlignment) || !this.anchorAlignment.equals(((VerticalPosition) obj).anchorAlignment) || this.offset != ((VerticalPosition) obj).offset) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The menu bias hash times 31 is combined with the anchor bias, and the offset hash is
        // added last.
        return Integer.hashCode(this.offset) + StringFormat.combine(this.anchorAlignment.bias, Float.hashCode(this.menuAlignment.bias) * 31, 31);
    }

    @Override
    public final String toString() {
        // Produces text such as Vertical(menuAlignment=..., anchorAlignment=..., offset=4), closed
        // by the final ')'.
        StringBuilder sb = new StringBuilder("Vertical(menuAlignment=");
        sb.append(this.menuAlignment);
        sb.append(", anchorAlignment=");
        sb.append(this.anchorAlignment);
        sb.append(", offset=");
        return HashUtil.appendIntAndChar(sb, this.offset, ')');
    }
}
