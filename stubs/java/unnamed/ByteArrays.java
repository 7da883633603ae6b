// Stand-in under a renamed name for Kotlin's ByteArray.copyOf(); hands on to the JDK's Arrays.copyOf.
package unnamed;

import java.util.Arrays;

public final class ByteArrays {
    private ByteArrays() {
    }

    public static byte[] copy(byte[] bytes) {
        return Arrays.copyOf(bytes, bytes.length);
    }

    // Merged in: the Compose runtime's currentCompositeKeyHash and kotlin-stdlib's Array.toList
    public static int compositeKeyHash(androidx.compose.runtime.Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static <T> java.util.List<T> toList(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
