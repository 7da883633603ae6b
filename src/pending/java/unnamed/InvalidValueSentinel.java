/*
 * Singleton marker whose equals holds for any instance of its class, with a constant hash code and
 * a fixed "InvalidValue" string.
 */
package unnamed;

public final class InvalidValueSentinel extends ComposeUtils {
    public static final InvalidValueSentinel INSTANCE = new InvalidValueSentinel();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof InvalidValueSentinel) && true;
    }

    @Override
    public final int hashCode() {
        return 923569368;
    }

    @Override
    public final String toString() {
        return "InvalidValue";
    }
}
