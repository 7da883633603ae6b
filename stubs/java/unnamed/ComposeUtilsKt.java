// Stub: a renamed Compose file facade: the runtime's Updater.set forms (setter, composer, value), handed on to NodeUpdater; and packFloats. Also lerp (Compose UI util).
// provideDefaults (and its other names) is the node-update step that later Compose UI emits between the key hash and
// the modifier (Updater.reconcile with ComposeUiNode's ApplyOnDeactivatedNodeAssertion), written on 1.7's public API.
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

    public static void update(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void updateProperty(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static Modifier2 materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return FileExceptions.materialize(composer, modifier);
    }

    // Updater.reconcile: runs on the node at every apply; the node being updated must not be a deactivated (reusable) one.
    public static void provideDefaults(androidx.compose.runtime.Composer composer) {
        composer.apply(kotlin.Unit.INSTANCE, (Object node, kotlin.Unit unit) -> {
            if (node instanceof androidx.compose.ui.node.LayoutNode && ((androidx.compose.ui.node.LayoutNode) node).isDeactivated()) {
                throw new IllegalStateException("Apply is called on a deactivated node " + node);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void applyKeyHash(androidx.compose.runtime.Composer composer) {
        provideDefaults(composer);
    }

    public static void syncKeyHash(androidx.compose.runtime.Composer composer) {
        provideDefaults(composer);
    }

    public static void updateCompositeKey(androidx.compose.runtime.Composer composer) {
        provideDefaults(composer);
    }
}
