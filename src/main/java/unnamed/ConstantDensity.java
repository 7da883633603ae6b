/*
 * Fixed LayoutContext that reports a density of 1.0 and a font scale of 1.0 for any variant, so a
 * value multiplied by either stays as it is.
 */
package unnamed;

public final class ConstantDensity implements LayoutContext {

    public final int variant;

    public ConstantDensity(int i) {
        this.variant = i;
    }

    @Override
    public final float getDensity() {
        switch (this.variant) {
            case 0:
                return 1.0f;
            default:
                return 1.0f;
        }
    }

    @Override
    public final float getFontScale() {
        switch (this.variant) {
            case 0:
                return 1.0f;
            default:
                return 1.0f;
        }
    }
}
