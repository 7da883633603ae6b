// Stand-in under a renamed name for Kotlin's copyOfRange (an array's first n elements, copied); hands on to the JDK's Arrays.copyOf.
package unnamed;

import java.util.Arrays;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static float[] copyOf(int length, float[] array) {
        return Arrays.copyOf(array, length);
    }
}
