// Plain stand-in for Compose UI's Density (pixels per dp and font scale); no served package has it.
package unnamed;

public interface LayoutContext {
    float getDensity();

    float getFontScale();

    /** Pixels for a length in dp. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Dp for a length in pixels. */
    default float toDp(float px) {
        return px / getDensity();
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    /** Whole pixels for a length in dp, rounded; an infinite length gives Integer.MAX_VALUE. */
    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
