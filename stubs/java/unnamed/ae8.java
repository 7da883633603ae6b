// Stub: Compose UI's painterResource under a minified name (X: id, changed flags, composer); hands on to
// ComposeScreensKt.painterResource. Also Compose geometry's Rect(offset, size) of packed floats (x), merged here by the
// minifier.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class ae8 {
    private ae8() {
    }

    public static GeometryRect x(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new GeometryRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    public static Painter X(int id, int changed, Composer composer) {
        return ComposeScreensKt.painterResource(id, changed, composer);
    }
}
