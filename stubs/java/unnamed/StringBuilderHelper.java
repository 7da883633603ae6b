// Stub: an outlined toString helper (value, label, int value, next label) under a renamed name; plain JDK code.
package unnamed;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static StringBuilder appendWithInt(StringBuilder sb, Object value, String label, int number, String next) {
        return sb.append(value).append(label).append(number).append(next);
    }
}
