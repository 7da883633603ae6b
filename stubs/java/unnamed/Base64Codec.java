// Stub: Base64 under a renamed facade name: a string's UTF-8 bytes encoded URL-safe without line breaks (so the
// result serves as a file name); hands on to android.util.Base64.
package unnamed;

import android.util.Base64;
import java.nio.charset.StandardCharsets;

public final class Base64Codec {
    private Base64Codec() {
    }

    public static String encode(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_WRAP);
    }
}
