// Stub: Kotlin's string-template concatenation of three parts under a renamed name; joins with java.lang.StringBuilder.
package unnamed;

public final class StringConcat3 {
    private StringConcat3() {
    }

    public static String concat(String first, String second, String third) {
        return new StringBuilder().append(first).append(second).append(third).toString();
    }
}
