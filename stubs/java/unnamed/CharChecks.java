// Stub: Kotlin's Char.isWhitespace() under a renamed facade; hands on to kotlin.text.CharsKt.
package unnamed;

import kotlin.text.CharsKt;

public final class CharChecks {
    private CharChecks() {
    }

    public static boolean isWhitespace(char ch) {
        return CharsKt.isWhitespace(ch);
    }
}
