// Stand-in under a minified name for outlined Kotlin string templates: i is "<a>first<b>second"; v ends three groups
// of a composer (ComposerGroups.endGroups), as the compiler outlines it.
package unnamed;

public final class fwf {
    private fwf() {
    }

    public static void v(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        ComposerGroups.endGroups(composer, first, second, third);
    }

    public static String i(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }
}
