// Stub: an outlined toString helper that appends the last value and the closing text, under a renamed name; plain JDK code.
package unnamed;

public final class StringUtil {
    private StringUtil() {
    }

    public static String finish(String suffix, StringBuilder sb, boolean value) {
        return sb.append(value).append(suffix).toString();
    }
}
