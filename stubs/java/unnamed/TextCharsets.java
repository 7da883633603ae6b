// Stub: a charsets holder under a renamed name (Kotlin's / Ktor's Charsets); UTF_8 is the JDK's UTF-8.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class TextCharsets {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;

    private TextCharsets() {
    }
}
