// Stand-in under a renamed name for the hash steps the code shrinker outlines from Kotlin data classes' hashCode; plain JDK Arrays.hashCode.
package unnamed;

import java.util.Arrays;

public final class HashUtils {
    private HashUtils() {
    }

    /** One step of a data class hash: adds the array's content hash, then multiplies. */
    public static int combineArray(byte[] value, int hash, int multiplier) {
        return (hash + Arrays.hashCode(value)) * multiplier;
    }

    /** The same step for an object (0 for null), a boolean, an int, a long or a float; the argument order is the callers'. */
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int combine(int hash, Object value, int multiplier) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int mix(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int mixLong(int hash, long value, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combineFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
