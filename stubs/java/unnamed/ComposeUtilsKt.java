// Stub: a renamed Compose file facade: the runtime's Updater.set forms (setter, composer, value), handed on to NodeUpdater; packFloats and materializeModifier. Also lerp (Compose UI util).
// Also the time library's floorDiv, floorMod, requireNonNull and compareLongs.
package unnamed;

public class ComposeUtilsKt {
    public static void setComposeValue(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void updateNode(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void applySetter(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    // Compose UI's materializeModifier, as ComposeLocals
    public static Modifier2 materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return FileExceptions.materialize(composer, modifier);
    }

    // Two floats packed into one long (the first in the high 32 bits), as Compose's packFloats.
    public static long packFloats(float first, float second) {
        return (((long) Float.floatToRawIntBits(first)) << 32) | (((long) Float.floatToRawIntBits(second)) & 0xFFFFFFFFL);
    }

    // The time library's arithmetic and argument checks, merged into this facade.
    public static <T> T requireNonNull(String name, T value) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
        return value;
    }

    public static long floorDiv(long value, long divisor) {
        return Math.floorDiv(value, divisor);
    }

    public static int floorMod(int divisor, long value) {
        return (int) Math.floorMod(value, (long) divisor);
    }

    public static int compareLongs(long a, long b) {
        return Long.compare(a, b);
    }

    // Compose UI's lerp of two floats
    public static float lerp(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }
}
