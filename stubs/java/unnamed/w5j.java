// Stub: kotlin-stdlib's StringsKt (text functions) under a minified name: n0 is concatToString(chars, start, end), B0 is toLongOrNull, z0 is startsWith(prefix, ignoreCase); each hands on to kotlin.text.StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public final class w5j {
    private w5j() {
    }

    public static String n0(char[] chars, int start, int end) {
        return StringsKt.concatToString(chars, start, end);
    }

    public static Long B0(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static boolean z0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
