// Stand-in under a renamed name for Kotlin's text helpers (kotlin.text.StringsKt) as the files call them, some in their $default form with the mask of defaulted arguments last; hands on to kotlin-stdlib.
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    // split(*delimiters) with ignoreCase and limit defaulted (mask 6)
    public static List<String> split(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean startsWith(CharSequence text, CharSequence prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // indexOf(char, startIndex) with ignoreCase defaulted (mask 4), or startIndex too (mask 6)
    public static int indexOfChar(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return indexOfChar(text, c, startIndex, mask);
    }

    // lastIndexOf(string, startIndex) with ignoreCase defaulted
    public static int lastIndexOf(int startIndex, int mask, CharSequence text, String other) {
        return StringsKt.lastIndexOf(text, other, startIndex, false);
    }

    public static int getLastIndex(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    // take(n)
    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    // the number-format check of toDoubleOrNull: true when the text is a floating-point number
    public static boolean isParsable(String text) {
        return StringsKt.toDoubleOrNull(text) != null;
    }

    // split(*delimiters) in its $default form (mask 6: ignoreCase and limit defaulted)
    public static List<String> split$default(CharSequence text, String[] delimiters, int mask) {
        return split(text, delimiters, mask);
    }

    // indexOfAny(chars, startIndex) with ignoreCase defaulted (mask 4)
    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, int mask) {
        return StringsKt.indexOfAny(text, chars, startIndex, false);
    }

    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    // substringBefore(delimiter): the whole text when the delimiter is missing
    public static String before(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    // substringAfter(delimiter): the whole text when the delimiter is missing
    public static String after(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    // a string template: the parts joined in order
    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
