/*
 * Hands back one shared dc8, built from 1.0F and 1500.0F, for every index it is given.
 */
package unnamed;

public final class ConstantCurveProvider implements nz {
    public static final dc8 defaultCurve = new dc8(1.0F, 1500.0F);
    public static final ConstantCurveProvider instance = new ConstantCurveProvider();

    @Override
    public final sb8 get(int index) {
        return defaultCurve;
    }
}
