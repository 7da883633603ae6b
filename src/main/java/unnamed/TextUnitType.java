/*
 * Wraps a raw long and prints it as a unit name by matching it against three fixed raw values.
 */
package unnamed;

public final class TextUnitType {
    public final long rawValue;

    public TextUnitType(long rawValue) {
        this.rawValue = rawValue;
    }

    /**
     * Static helper taking the raw long as $this, so callers can compare values without allocating
     * a wrapper.
     */
    public static final boolean isSameValue(long $this, long other) {
        return $this == other;
    }

    /**
     * Matches exactly 0, 0x100000000L and 0x200000000L; every other raw value prints "Invalid".
     */
    public static String describe(long $this) {
        if (isSameValue($this, 0L)) {
            return "Unspecified";
        }
        if (isSameValue($this, 0x100000000L)) {
            return "Sp";
        }
        return isSameValue($this, 0x200000000L) ? "Em" : "Invalid";
    }

    public boolean equals(Object other) {
        return (other instanceof TextUnitType) && rawValue == ((TextUnitType) other).rawValue;
    }

    public int hashCode() {
        return Long.hashCode(rawValue);
    }

    public String toString() {
        return describe(rawValue);
    }
}
