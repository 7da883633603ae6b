/*
 * Power curve on non-negative inputs. kind 0 takes the root given by the exponent, and any other
 * kind raises the input to the exponent, so for y >= 0 the two kinds undo each other.
 */
package unnamed;

public final class PowerScale implements DoubleTransform {
    public final int kind;
    public final double exponent;

    public PowerScale(int kind, double exponent) {
        this.kind = kind;
        this.exponent = exponent;
    }

    @Override
    public final double apply(double y) {
        switch (this.kind) {
            case 0: {
                double clamped = y < 0.0d ? 0.0d : y;
                // Negative inputs are clamped to 0 first, so y = -4 with exponent 2 gives 0 rather
                // than NaN.
                return Math.pow(clamped, 1.0d / this.exponent);
            }
            default: {
                double clamped = y < 0.0d ? 0.0d : y;
                return Math.pow(clamped, this.exponent);
            }
        }
    }
}
