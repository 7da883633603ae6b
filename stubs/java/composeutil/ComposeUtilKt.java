// Stub: string-template helpers of a renamed file facade; appends with java.lang.StringBuilder.
package composeutil;

public final class ComposeUtilKt {
    private ComposeUtilKt() {
    }

    /** Appends each part in order. */
    public static StringBuilder appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        return builder;
    }

    public static StringBuilder append(StringBuilder builder, String first, String second, String third, String fourth) {
        return appendAll(builder, first, second, third, fourth);
    }
}
