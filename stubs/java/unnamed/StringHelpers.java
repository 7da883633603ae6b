// Stub: Kotlin stdlib's text functions and the string-building helpers that Kotlin's generated toString and string
// templates inline, under a renamed facade name; the text functions hand on to kotlin.text.StringsKt, and the builder
// pool lends and takes back plain StringBuilders.
package unnamed;

import java.util.ArrayDeque;
import kotlin.text.StringsKt;

public final class StringHelpers {
    private static final ThreadLocal<ArrayDeque<StringBuilder>> POOL = ThreadLocal.withInitial(ArrayDeque::new);
    private static final int POOLED = 8;

    private StringHelpers() {
    }

    public static boolean matches(CharSequence text, CharSequence word, boolean ignoreCase) {
        return StringsKt.contains(text, word, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String concat(Object value, String prefix) {
        return prefix + value;
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    public static StringBuilder builderWith(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder appendInts(int first, int second, String prefix, String infix, String suffix) {
        return new StringBuilder(prefix).append(first).append(infix).append(second).append(suffix);
    }

    public static String close(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAll(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    /** An empty builder, from this thread's pool when it holds one. */
    public static StringBuilder borrowBuilder() {
        StringBuilder builder = POOL.get().poll();
        return builder != null ? builder : new StringBuilder();
    }

    /** The builder's text; the builder goes back to the pool. */
    public static String releaseBuilder(StringBuilder builder) {
        String text = builder.toString();
        recycleBuilder(builder);
        return text;
    }

    public static void recycleBuilder(StringBuilder builder) {
        builder.setLength(0);
        ArrayDeque<StringBuilder> pool = POOL.get();
        if (pool.size() < POOLED) {
            pool.push(builder);
        }
    }
}
