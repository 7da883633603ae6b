// Stand-in under a renamed name for Kotlin's CharSequence.split(delimiters) (with its $default mask) and trim();
// hands on to kotlin-stdlib.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringSplit {
    private StringSplit() {
    }

    /** split(delimiters, ignoreCase, limit): bit 2 of mask leaves ignoreCase false, bit 4 leaves limit 0 (no limit). */
    public static List split(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
