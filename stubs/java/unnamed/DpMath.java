// Stand-in under a renamed name for Compose's Dp comparisons (Dp.equals and Dp.compareTo on the raw float):
// both hand on to the JDK's Float.compare, as Dp's own do.
package unnamed;

public final class DpMath {
    private DpMath() {
    }

    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
