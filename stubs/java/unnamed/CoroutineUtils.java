// Stub: a renamed facade merging Compose UI's string resources and Compose graphics' color-space matrix helpers; each member hands on to the served library.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.colorspace.ColorSpaceKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String getString(int id, Composer composer) {
        return stringResource(id, composer);
    }

    /** The product of two 3x3 matrices in column-major order. */
    public static float[] multiply(float[] lhs, float[] rhs) {
        return ColorSpaceKt.mul3x3(lhs, rhs);
    }

    /** The inverse of a 3x3 matrix in column-major order. */
    public static float[] inverse(float[] matrix) {
        return ColorSpaceKt.inverse3x3(matrix);
    }

    /** The matrix that adapts colors from one white point to another with the given cone response matrix. */
    public static float[] chromaticAdaptation(float[] matrix, float[] srcWhitePoint, float[] dstWhitePoint) {
        return ColorSpaceKt.chromaticAdaptation(matrix, srcWhitePoint, dstWhitePoint);
    }
}
