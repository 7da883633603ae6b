// Plain stand-in for Compose UI's Density (pixels per dp and font scale); no served package has it.
package unnamed;

public interface LayoutContext {
    float getDensity();

    float getFontScale();

    /** Pixels for a length in dp. */
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
