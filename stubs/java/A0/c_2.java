// Stand-in for an outlined string helper under a minified name: k joins two strings, w appends three and returns the built string.
package A0;

public final class c_2 {
    private c_2() {
    }

    public static String k(String first, String second) {
        return first + second;
    }

    public static String w(StringBuilder builder, String first, String second, String third) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }
}
