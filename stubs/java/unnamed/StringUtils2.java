// Stand-in: Kotlin's string functions (kotlin.text.StringsKt) under a renamed facade, as Logger2,
// PrefixedTableFilterProvider and ProtoStringReader call them; each hands on to the stdlib.
package unnamed;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class StringUtils2 {
    private StringUtils2() {
    }

    public static String replaceAll(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String stringUtf8(byte[] bytes) {
        return new String(bytes, Charsets.UTF_8);
    }
}
