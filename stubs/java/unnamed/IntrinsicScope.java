// Stub: Compose UI's IntrinsicMeasureScope under a renamed name, as the tree's own layout policies read it: the
// served Density (getDensity, getFontScale) with the tree's LayoutDirection, and the dp/px conversions under the
// plain names the files call (Density's own forms carry mangled JVM names that Java cannot call).
package unnamed;

import androidx.compose.ui.unit.Density;

public interface IntrinsicScope extends Density {
    LayoutDirection getLayoutDirection();

    // Compose: true only while the lookahead pass measures.
    default boolean isLookingAhead() {
        return false;
    }

    default float density() {
        return getDensity();
    }

    default float fontScale() {
        return getFontScale();
    }

    // Dp.toPx(): dp times the density.
    default float toPx(float dp) {
        return dp * getDensity();
    }

    // Dp.roundToPx(): an infinite size is Constraints.Infinity, else the rounded pixels.
    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default int dpToPx(float dp) {
        return roundToPx(dp);
    }

    // Float.toDp(): pixels divided by the density.
    default float toDp(float px) {
        return px / getDensity();
    }
}
