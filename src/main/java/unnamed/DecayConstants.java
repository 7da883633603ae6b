/*
 * Holds one constant, logRatio: the exponent n for which 0.9 raised to n equals 0.78, about 2.358.
 */
package unnamed;

public abstract class DecayConstants {
    public static final float logRatio = (float) (Math.log(0.78d) / Math.log(0.9d));
}
