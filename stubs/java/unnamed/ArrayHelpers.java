// Stand-in under a renamed name for Kotlin's array functions (kotlin.collections.ArraysKt): toList, asList and the
// byte arrays' contentEquals; hands on to kotlin-stdlib.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static List toList(Object[] array) {
        return ArraysKt.toList(array);
    }

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static boolean contentEquals(byte[] first, byte[] second) {
        return java.util.Arrays.equals(first, second);
    }
}
