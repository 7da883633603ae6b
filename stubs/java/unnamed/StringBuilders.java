// Stub: the string-building helpers that Kotlin's generated toString and string templates inline, under a renamed
// facade name, and a pool of StringBuilders.
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder appendPairs(StringBuilder builder, String firstLabel, Object first, String secondLabel, Object second) {
        return builder.append(firstLabel).append(first).append(secondLabel).append(second);
    }

    public static StringBuilder appendIndexPair(int first, int second, String firstLabel, String secondLabel, StringBuilder builder) {
        return builder.append(first).append(firstLabel).append(second).append(secondLabel);
    }

    public static String appendThree(StringBuilder builder, String label, Object value, String end) {
        return builder.append(label).append(value).append(end).toString();
    }

    public static StringBuilder concatWithFlag(String prefix, Object value, String flagLabel, String nextLabel, boolean flag) {
        return new StringBuilder(prefix).append(value).append(flagLabel).append(flag).append(nextLabel);
    }

    public static String join(int value, int hash, String prefix, String infix) {
        return prefix + value + infix + hash;
    }

    public static String concat(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    public static StringBuilder newBuilder() {
        return StringHelpers.borrowBuilder();
    }

    public static void recycle(StringBuilder builder) {
        StringHelpers.recycleBuilder(builder);
    }

    /** Drops the builder without keeping it for reuse. */
    public static void release(StringBuilder builder) {
        builder.setLength(0);
    }
}
