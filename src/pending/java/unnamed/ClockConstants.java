/*
 * Holds two static constants: a timeout of zero and flags copied from ColorValue.
 */
package unnamed;

public abstract class ClockConstants {
    public static final int TIMEOUT_MILLIS;
    public static final long FLAGS;

    static {
        TIMEOUT_MILLIS = 0;
        int intValue = ColorValue.INT_VALUE;
        FLAGS = ColorValue.LONG_VALUE;
    }
}
