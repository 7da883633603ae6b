/*
 * Holds a shared integer zero constant for other classes to reference.
 */
package unnamed;

public abstract class IntConstants {
    public static final int ZERO = 0;

    static {
        Float.floatToRawIntBits(Float.NaN);
        Float.floatToRawIntBits(Float.NaN);
    }
}
