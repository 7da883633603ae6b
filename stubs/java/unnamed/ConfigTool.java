// Stand-in under a renamed name for a merged facade of library functions: a direct executor (WorkManager's and
// Guava's DirectExecutor), Kotlin's closeFinally, and Compose's clipToBounds and the corner
// shrink of its border drawing; each hands on to the served library or is its one-line body.
package unnamed;

import androidx.compose.ui.draw.ClipKt;
import java.io.Closeable;
import java.util.concurrent.Executor;
import kotlin.io.CloseableKt;

public final class ConfigTool {
    private static final Executor DIRECT = Runnable::run;

    private ConfigTool() {
    }

    // Runs each task at once on the calling thread.
    public static Executor directExecutor() {
        return DIRECT;
    }

    public static Executor executor() {
        return DIRECT;
    }

    // Kotlin's Closeable.use ending: closes, adding a failure of close to the cause the block failed with.
    public static void closeFinally(Closeable resource, Throwable cause) {
        CloseableKt.closeFinally(resource, cause);
    }

    public static Modifier2 clipped(Modifier2 modifier) {
        return Modifier2.of(ClipKt.clipToBounds(modifier));
    }

    // A corner radius (x in the high 32 bits, y in the low, as float bits) made smaller by value, never below 0.
    public static long scaleCorner(long radius, float value) {
        float x = Math.max(0.0F, Float.intBitsToFloat((int) (radius >> 32)) - value);
        float y = Math.max(0.0F, Float.intBitsToFloat((int) radius) - value);
        return ComposeUtilsKt.packFloats(x, y);
    }
}
