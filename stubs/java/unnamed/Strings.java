// Stand-in under a renamed name for the string-building helpers that the Kotlin compiler and R8 outline from toString and messages; plain JDK code. stringResource hands on to Compose UI.
package unnamed;

public final class Strings {
    public static final String[] EMPTY = new String[0];

    private Strings() {
    }

    public static String concat(Object a, Object b) {
        return "" + a + b;
    }

    public static String concat(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    // (value, prefix, suffix) with an int value first, e.g. (targetSize, "KeyPackagePool(targetSize=", ")").
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(Object a, Object b, Object c, Object d) {
        return "" + a + b + c + d;
    }

    public static String concat(Object a, Object b, Object c, Object d, Object e) {
        return "" + a + b + c + d + e;
    }

    public static String concatAll(Object a, Object b, Object c, Object d, Object e) {
        return "" + a + b + c + d + e;
    }

    public static String build(Object a, Object b, Object c, Object d, Object e) {
        return "" + a + b + c + d + e;
    }

    public static String join(Object a, Object b, Object c, Object d, Object e) {
        return "" + a + b + c + d + e;
    }

    // The items' texts with the separator between them.
    public static String join(String separator, Iterable<?> items) {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                sb.append(separator);
            }
            sb.append(item);
            first = false;
        }
        return sb.toString();
    }

    public static String concatMessage(Object a, Object b) {
        return "" + a + b;
    }

    public static StringBuilder concatPrefix(String prefix, Object value1, String label2, Object value2, String label3) {
        return new StringBuilder(prefix).append(value1).append(label2).append(value2).append(label3);
    }

    public static StringBuilder concatBuilder(String prefix, Object value1, String label2, Object value2, String label3) {
        return new StringBuilder(prefix).append(value1).append(label2).append(value2).append(label3);
    }

    public static StringBuilder startBuilder(String prefix, Object value1, String label2, Object value2, String label3) {
        return new StringBuilder(prefix).append(value1).append(label2).append(value2).append(label3);
    }

    // (value2, prefix, value1, label2, label3) -> prefix value1 label2 value2 label3.
    public static StringBuilder startBuilder(Object value2, String prefix, Object value1, String label2, String label3) {
        return new StringBuilder(prefix).append(value1).append(label2).append(value2).append(label3);
    }

    public static StringBuilder begin(Object value2, String prefix, Object value1, String label2, String label3) {
        return new StringBuilder(prefix).append(value1).append(label2).append(value2).append(label3);
    }

    public static StringBuilder beginBuilder(Object value2, String prefix, Object value1, String label2, String label3) {
        return new StringBuilder(prefix).append(value1).append(label2).append(value2).append(label3);
    }

    // (value1, value2, prefix, label2, label3) -> prefix value1 label2 value2 label3.
    public static StringBuilder startDimensions(Object value1, Object value2, String prefix, String label2, String label3) {
        return new StringBuilder(prefix).append(value1).append(label2).append(value2).append(label3);
    }

    public static StringBuilder startPairBuilder(Object value1, Object value2, String prefix, String label2, String label3) {
        return new StringBuilder(prefix).append(value1).append(label2).append(value2).append(label3);
    }

    public static StringBuilder concatIntPair(Object value1, Object value2, String prefix, String label2, String label3) {
        return new StringBuilder(prefix).append(value1).append(label2).append(value2).append(label3);
    }

    public static StringBuilder startEndMessage(Object value1, Object value2, String prefix, String label2, String label3) {
        return new StringBuilder(prefix).append(value1).append(label2).append(value2).append(label3);
    }

    public static String formatPair(Object value1, Object value2, String prefix, String label2, String suffix) {
        return prefix + value1 + label2 + value2 + suffix;
    }

    public static String concatFields(Object value1, Object value2, String prefix, String label2, String suffix) {
        return prefix + value1 + label2 + value2 + suffix;
    }

    public static String format(Object value1, Object value2, String prefix, String label2, String suffix) {
        return prefix + value1 + label2 + value2 + suffix;
    }

    public static String format(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    // (value, prefix, suffix) -> prefix value suffix
    public static String format(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String format(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrapNumber(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concatWithInt(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static StringBuilder expectedAt(Object value, String prefix, String label) {
        return new StringBuilder(prefix).append(value).append(label);
    }

    // Appends the value and the suffix to the builder and returns its text.
    public static String finish(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendFinal(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String concatSuffix(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String concatWith(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String finishBuilder(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String end(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendIntAndClose(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendList(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendFields(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return sb.append(a).append(b).append(c).append(d).toString();
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static String concat3(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    public static String concat4(Object a, Object b, Object c, Object d) {
        return "" + a + b + c + d;
    }

    public static String concatInt(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String appendAndFinish(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendInt(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendIntAndSuffix(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendTail(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String concatTail(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static StringBuilder buildPreviewString(Object value2, String prefix, Object value1, String label2, String label3) {
        return new StringBuilder(prefix).append(value1).append(label2).append(value2).append(label3);
    }

    public static StringBuilder builderOf(String prefix, Object value1, String label2, Object value2, String label3) {
        return new StringBuilder(prefix).append(value1).append(label2).append(value2).append(label3);
    }

    public static StringBuilder newBuilder(String prefix, Object value1, String label2, Object value2, String label3) {
        return new StringBuilder(prefix).append(value1).append(label2).append(value2).append(label3);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String trimIndent(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }

    // Compose UI's stringResource
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
