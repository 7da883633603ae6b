/*
 * A singleton marker for the too-many-devices case. Any instance equals any other instance, hashes
 * to a fixed constant and prints as TooManyDevices.
 */
package unnamed;

public final class TooManyDevices2 extends MathStringUtils {
    public static final TooManyDevices2 INSTANCE = new TooManyDevices2();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TooManyDevices2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2035844081;
    }

    @Override
    public final String toString() {
        return "TooManyDevices";
    }
}
