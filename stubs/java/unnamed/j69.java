// Stand-in under a minified name for R8-outlined data-class helpers: o is a one-value toString (prefix, value, suffix), p ends a builder with an int and a closing char, a is the hash step (acc + value) * multiplier.
package unnamed;

public final class j69 {
    private j69() {
    }

    public static String o(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    public static String p(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static int a(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
