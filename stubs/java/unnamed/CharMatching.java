// Stand-in under a renamed name for the Kotlin stdlib's Char.equals(other, ignoreCase): hands on to the served library.
package unnamed;

import kotlin.text.CharsKt;

public final class CharMatching {
    private CharMatching() {
    }

    public static boolean matches(char first, char second, boolean ignoreCase) {
        return CharsKt.equals(first, second, ignoreCase);
    }
}
