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
}
