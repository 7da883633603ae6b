// Stand-in under a minified name for the data-class helpers R8 outlines (null checks of constructor values, hash mixing); hands on to HashUtil.
package unnamed;

public final class czf {
    private czf() {
    }

    public static void y(String a, String b, String c) {
        HashUtil.checkNotNull(a, b, c);
    }

    public static int d(int acc, Object value, int multiplier) {
        return HashUtil.addHash(acc, value, multiplier);
    }

    public static int e(Object value, int acc, int multiplier) {
        return HashUtil.addHash(value, acc, multiplier);
    }
}
