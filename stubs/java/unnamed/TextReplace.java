// Stub: Kotlin stdlib's String.replaceFirst(oldValue, newValue) under a renamed facade name (case-sensitive, as
// its default).
package unnamed;

import kotlin.text.StringsKt;

public final class TextReplace {
    private TextReplace() {
    }

    public static String replaceFirst(String text, String oldValue, String newValue) {
        return StringsKt.replaceFirst(text, oldValue, newValue, false);
    }
}
