package unnamed;

import java.nio.charset.StandardCharsets;

/** Decodes UTF-8 bytes to a string. */
public final class Utf8Strings {
    private Utf8Strings() {
    }

    public static String decodeUtf8(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
