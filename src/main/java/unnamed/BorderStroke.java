/*
 * Immutable value pairing a border width in dp with a Brush; equality, hashing and text form all
 * come from these two fields, so strokes compare by value.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;

public final class BorderStroke {
    public final float width;
    public final Brush brush;

    public BorderStroke(float width, Brush brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public String toString() {
        // The width is printed through Dp.toStringDp instead of as a raw float.
        return "BorderStroke(width=" + Dp.toStringDp(this.width) + ", brush=" + this.brush + ")";
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.width) * 31 + this.brush.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BorderStroke)) {
            return false;
        } else {
            BorderStroke otherStroke = (BorderStroke) other;
            // Widths compare through Dp.equalDp and brushes through equals; a null brush throws
            // here and in hashCode.
            return Dp.equalDp(this.width, otherStroke.width) && this.brush.equals(otherStroke.brush);
        }
    }
}
