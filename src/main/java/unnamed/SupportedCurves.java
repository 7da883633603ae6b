/*
 * Holds a static list of two elliptic curves, secp256r1 and secp384r1, built once when the class
 * initializes.
 */
package unnamed;

import java.util.List;

public abstract class SupportedCurves {
    public static final List supportedCurves;

    static {
        supportedCurves = UiHelpers.listOfArgs(new EllipticCurve[]{EllipticCurve.secp256r1, EllipticCurve.secp384r1});
    }
}
