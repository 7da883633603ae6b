// Stub: an outlined string-template helper (prefix followed by a number, as "placeholder_$i") under a renamed name;
// plain JDK code.
package unnamed;

public final class ListHelper {
    private ListHelper() {
    }

    public static String suffixed(int value, String prefix) {
        return prefix + value;
    }
}
