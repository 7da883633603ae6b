// Stand-in: Kotlin stdlib's String.trimMargin() (kotlin.text.StringsKt, margin prefix "|") under a renamed facade name.
package unnamed;

import kotlin.text.StringsKt;

public final class MarginText {
    private MarginText() {
    }

    public static String trimMargin(String text) {
        return StringsKt.trimMargin(text, "|");
    }
}
