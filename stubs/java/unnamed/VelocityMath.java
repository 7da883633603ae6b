// Stub: Compose's velocity arithmetic under a renamed name: a packed Velocity times a factor (as Velocity.times does,
// both float halves scaled) and the least-squares polynomial fit of Compose's VelocityTracker (polyFitLeastSquares,
// degree one less than the coefficients' length), handed on to androidx.compose.ui.input.pointer.util.
package unnamed;

import androidx.compose.ui.input.pointer.util.VelocityTrackerKt;

public final class VelocityMath {
    private VelocityMath() {
    }

    public static long scale(long packed, float factor) {
        float x = Float.intBitsToFloat((int) (packed >>> 32)) * factor;
        float y = Float.intBitsToFloat((int) packed) * factor;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static void fitPolynomial(float[] x, float[] y, int sampleCount, float[] coefficients) {
        VelocityTrackerKt.polyFitLeastSquares(x, y, sampleCount, coefficients.length - 1, coefficients);
    }
}
