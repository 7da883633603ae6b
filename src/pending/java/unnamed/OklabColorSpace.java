/*
 * Three-component color space. Component 0 ranges over [0, 1] and components 1 and 2 over [-0.5,
 * 0.5]. Four 3x3 matrices are built once at class load: a forward matrix combined with a chromatic
 * adaptation, a second fixed matrix, and the inverse of each. convertTo applies the forward
 * matrix, an approximate cube root, then the second matrix, and passes the result to colorOf.
 * toPackedXyz and getLuminance clamp the input and undo those steps with the inverses and a cube.
 */
package unnamed;

public final class OklabColorSpace extends BaseColorSpace {
    public static final float[] forwardMatrix;
    public static final float[] forwardMatrixInverse;
    public static final float[] inverseMatrix;
    public static final float[] inverseMatrixInverse;

    static {
        // The fixed 3x3 matrix is multiplied by the adaptation matrix that chromaticAdaptation
        // returns for the two 3-element vectors. All matrices are column-major: output row r uses
        // indices r, r+3 and r+6.
        float[] forward = CoroutineUtils.multiply(new float[]{0.818933f, 0.032984544f, 0.0482003f, 0.36186674f, 0.9293119f, 0.26436627f, -0.12885971f, 0.03614564f, 0.6338517f}, CoroutineUtils.chromaticAdaptation((float[]) TypedHolder3.adaptation.matrix, new float[]{0.964212f, 1.0f, 0.8251883f}, new float[]{0.95042855f, 1.0f, 1.0889004f}));
        forwardMatrix = forward;
        float[] fArr = {0.21045426f, 1.9779985f, 0.025904037f, 0.7936178f, -2.4285922f, 0.78277177f, -0.004072047f, 0.4505937f, -0.80867577f};
        inverseMatrix = fArr;
        // Both inverses are computed once here so each conversion call only multiplies.
        forwardMatrixInverse = CoroutineUtils.inverse(forward);
        inverseMatrixInverse = CoroutineUtils.inverse(fArr);
    }

    @Override // unnamed.BaseColorSpace
    public final float getMinimum(int i) {
        // These bounds must match the clamping in toPackedXyz and getLuminance.
        if (i == 0) {
            return 0.0f;
        }
        return -0.5f;
    }

    @Override // unnamed.BaseColorSpace
    public final float getMaximum(int i) {
        if (i == 0) {
            return 1.0f;
        }
        return 0.5f;
    }

    @Override // unnamed.BaseColorSpace
    public final long toPackedXyz(float f, float f2, float f3) {
        // Out-of-range components are clamped to the getMinimum/getMaximum bounds rather than
        // rejected.
        if (f < 0.0f) {
            f = 0.0f;
        }
        if (f > 1.0f) {
            f = 1.0f;
        }
        if (f2 < -0.5f) {
            f2 = -0.5f;
        }
        if (f2 > 0.5f) {
            f2 = 0.5f;
        }
        if (f3 < -0.5f) {
            f3 = -0.5f;
        }
        if (f3 > 0.5f) {
            f3 = 0.5f;
        }
        float[] fArr = inverseMatrixInverse;
        float f4 = (fArr[6] * f3) + ((fArr[3] * f2) + (fArr[0] * f));
        float f5 = (fArr[7] * f3) + ((fArr[4] * f2) + (fArr[1] * f));
        float f6 = (fArr[8] * f3) + ((fArr[5] * f2) + (fArr[2] * f));
        // Cubing reverses the cube root that convertTo applies between the two matrix steps.
        float f7 = f4 * f4 * f4;
        float f8 = f5 * f5 * f5;
        float f9 = f6 * f6 * f6;
        float[] fArr2 = forwardMatrixInverse;
        float x = (fArr2[6] * f9) + ((fArr2[3] * f8) + (fArr2[0] * f7));
        float y = (fArr2[7] * f9) + ((fArr2[4] * f8) + (fArr2[1] * f7));
        // x goes in the high 32 bits and y in the low 32 bits. The mask stops a negative y's sign
        // extension from overwriting x.
        return (long) Float.floatToRawIntBits(x) << 32 | 4294967295L & Float.floatToRawIntBits(y);
    }

    @Override // unnamed.BaseColorSpace
    public final float getLuminance(float f, float f2, float f3) {
        if (f < 0.0f) {
            f = 0.0f;
        }
        if (f > 1.0f) {
            f = 1.0f;
        }
        if (f2 < -0.5f) {
            f2 = -0.5f;
        }
        if (f2 > 0.5f) {
            f2 = 0.5f;
        }
        if (f3 < -0.5f) {
            f3 = -0.5f;
        }
        if (f3 > 0.5f) {
            f3 = 0.5f;
        }
        float[] fArr = inverseMatrixInverse;
        float f4 = (fArr[6] * f3) + ((fArr[3] * f2) + (fArr[0] * f));
        float f5 = (fArr[7] * f3) + ((fArr[4] * f2) + (fArr[1] * f));
        float f6 = (fArr[8] * f3) + ((fArr[5] * f2) + (fArr[2] * f));
        float f7 = f4 * f4 * f4;
        float f8 = f5 * f5 * f5;
        float f9 = f6 * f6 * f6;
        float[] fArr2 = forwardMatrixInverse;
        // Only the second output row (indices 1, 4, 7) is computed, because just that value is
        // returned.
        return (fArr2[7] * f9) + ((fArr2[4] * f8) + (fArr2[1] * f7));
    }

    @Override // unnamed.BaseColorSpace
    public final long convertTo(float f, float f2, float f3, float f4, BaseColorSpace target) {
        // Unlike the reverse direction, the inputs here are not clamped; f4 and target pass
        // through unchanged to colorOf.
        float lmsL = ComposeUtilsKt.cubeRootApprox((forwardMatrix[6] * f3) + ((forwardMatrix[3] * f2) + (forwardMatrix[0] * f)));
        float lmsM = ComposeUtilsKt.cubeRootApprox((forwardMatrix[7] * f3) + ((forwardMatrix[4] * f2) + (forwardMatrix[1] * f)));
        float lmsS = ComposeUtilsKt.cubeRootApprox((forwardMatrix[8] * f3) + ((forwardMatrix[5] * f2) + (forwardMatrix[2] * f)));
        float[] fArr = inverseMatrix;
        float f5 = (fArr[6] * lmsS) + ((fArr[3] * lmsM) + (fArr[0] * lmsL));
        float f6 = (fArr[7] * lmsS) + ((fArr[4] * lmsM) + (fArr[1] * lmsL));
        return SerializerError.colorOf(f5, f6, (fArr[8] * lmsS) + ((fArr[5] * lmsM) + (fArr[2] * lmsL)), f4, target);
    }

    public OklabColorSpace(String str, long j, int i) {
        super(str, j, i);
    }
}
