// Stub: Kotlin stdlib's text checks (kotlin.text.StringsKt and CharsKt) under a renamed facade name.
package unnamed;

import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

public final class TextChecks {
    private TextChecks() {
    }

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean hasText(CharSequence text) {
        return text != null && text.length() > 0;
    }

    public static boolean isEmptyString(CharSequence text) {
        return text.length() == 0;
    }
}
