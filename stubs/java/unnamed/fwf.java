// Stand-in under a minified name for outlined Kotlin string templates: i is "<a>first<b>second".
package unnamed;

public final class fwf {
    private fwf() {
    }

    public static String i(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }
}
