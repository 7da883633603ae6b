// Stub: Kotlin's Charsets under a minified name; a is Charsets.UTF_8.
package unnamed;

import java.nio.charset.Charset;

public final class ux2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private ux2() {
    }
}
