/*
 * Aligns children on the cross axis through a VerticalBias, ignoring layout direction and the
 * measurable, with value equality based on that bias.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class VerticalCrossAxisAlignment extends Objects2 {
    public final VerticalBias vertical;

    public VerticalCrossAxisAlignment(VerticalBias vertical) {
        this.vertical = vertical;
    }

    @Override
    public final int alignmentOf(int i, int i2, LayoutDirection direction, MeasurableNode measurable, int i3) {
        // Offset comes from vertical.biasedOffset with i2 passed first and i second; direction,
        // measurable and i3 play no part.
        return this.vertical.biasedOffset(i2, i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalCrossAxisAlignment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vertical, ((VerticalCrossAxisAlignment) obj).vertical)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash covers only the bias float, while equals compares the whole VerticalBias
        // through Intrinsics.areEqual.
        return Float.hashCode(this.vertical.bias);
    }

    @Override
    public final String toString() {
        return "VerticalCrossAxisAlignment(vertical=" + this.vertical + ")";
    }
}
