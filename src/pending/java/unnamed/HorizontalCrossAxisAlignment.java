/*
 * Wraps a horizontal aligner as a cross-axis alignment, so the cross-axis offset comes from that
 * aligner. Equality, hash and text depend only on the wrapped aligner.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class HorizontalCrossAxisAlignment extends Objects2 {
    public final HorizontalAligner horizontal;

    public HorizontalCrossAxisAlignment(Alignment alignment) {
        this.horizontal = alignment;
    }

    @Override // unnamed.Objects2
    public final int crossAxisPosition(int i, int i2, LayoutDirection layoutDirection, MeasurableNode measurableNode, int i3) {
        // align receives the second int argument first, then the first, then the layout direction.
        // Keep that order if the signature changes.
        return this.horizontal.align(i2, i, layoutDirection);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof HorizontalCrossAxisAlignment) {
            return Intrinsics.areEqual(this.horizontal, ((HorizontalCrossAxisAlignment) obj).horizontal);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.horizontal.hashCode();
    }

    @Override
    public final String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + this.horizontal + ")";
    }
}
