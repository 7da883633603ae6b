/*
 * Static byte helpers: a shared UTF-8 charset and empty array, a null-report hook and a
 * long-to-int hash.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class ByteUtils {
    public static final Charset UTF_8;
    public static final byte[] EMPTY_BYTES = new byte[0];

    static {
        // These charset lookups throw if a charset is missing, so class loading fails early; only
        // UTF_8 is kept.
        Charset.forName("US-ASCII");
        UTF_8 = Charset.forName("UTF-8");
        Charset.forName("ISO-8859-1");
        ByteBuffer.wrap(EMPTY_BYTES);
        ByteReader reader = new ByteReader(EMPTY_BYTES, 0, 0, false);
        try {
            reader.verifyTag(0);
        } catch (InvalidDataException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static void requireNotNull(String str, Object obj) {
        if (obj == null) {
            Errors2.reportNull(str);
        }
    }

    public static int hashLong(long j) {
        // Folds the high half into the low half, so 0x100000001 gives 0.
        return (int) (j ^ (j >>> 32));
    }
}
