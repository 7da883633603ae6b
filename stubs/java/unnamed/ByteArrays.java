// Stand-in under a renamed name for Kotlin's ByteArray.copyOf(); hands on to the JDK's Arrays.copyOf.
package unnamed;

import java.util.Arrays;

public final class ByteArrays {
    private ByteArrays() {
    }

    public static byte[] copy(byte[] bytes) {
        return Arrays.copyOf(bytes, bytes.length);
    }
}
