// Stub: a renamed file facade; only what callers use: createDefaultState is Kermit's platformLogWriter (the default log writer).
// painterResource (and its other names) is Compose UI's painterResource(id); rectFromOffsetSize Compose's Rect(offset, size);
// checkParallelism kotlinx-coroutines' check of a parallelism level; openAppSettings opens the app's details in the system settings.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public class ComposeScreensKt {
    public static co.touchlab.kermit.LogWriter createDefaultState() {
        return co.touchlab.kermit.PlatformLogWriterKt.platformLogWriter(co.touchlab.kermit.DefaultFormatter.INSTANCE);
    }

    public static Painter painterResource(int id, int changed, androidx.compose.runtime.Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }

    public static Painter painter(int id, int changed, androidx.compose.runtime.Composer composer) {
        return painterResource(id, changed, composer);
    }

    public static Painter painterFor(int id, int changed, androidx.compose.runtime.Composer composer) {
        return painterResource(id, changed, composer);
    }

    // offset and size are packed floats (x or width in the high 32 bits)
    public static Rect rectFromOffsetSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Rect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    public static void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }

    public static void openAppSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
