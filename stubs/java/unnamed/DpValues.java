// Stand-in under a renamed name for Compose's Dp equality on the raw float (as Dp.equals, through Float.compare); plain JDK.
package unnamed;

public final class DpValues {
    private DpValues() {
    }

    public static boolean equalsValue(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
