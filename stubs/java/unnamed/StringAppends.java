// Stub: an outlined toString helper that appends two labelled values to a builder, under a renamed name; plain JDK code.
package unnamed;

public final class StringAppends {
    private StringAppends() {
    }

    public static StringBuilder appendTwo(StringBuilder sb, String firstLabel, Object first, String secondLabel, Object second) {
        return sb.append(firstLabel).append(first).append(secondLabel).append(second);
    }
}
