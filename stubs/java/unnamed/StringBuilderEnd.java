// Stub: an outlined toString helper that appends the last value and the closing text, under a renamed name; plain JDK code.
package unnamed;

public final class StringBuilderEnd {
    private StringBuilderEnd() {
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
