// Stub: Kotlin's CharArray.concatToString(start, end) under a renamed facade; hands on to kotlin.text.StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public final class CharArrays {
    private CharArrays() {
    }

    public static String concatToString(char[] chars, int startIndex, int endIndex) {
        return StringsKt.concatToString(chars, startIndex, endIndex);
    }
}
