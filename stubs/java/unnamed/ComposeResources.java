// Stub: Compose UI's stringResource and Key(nativeKeyCode) under a renamed facade; hands on to Drawing.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposeResources {
    private ComposeResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return Drawing.stringResource(id, composer);
    }

    public static long keyOf(int keyCode) {
        return Drawing.fromKeyCode(keyCode);
    }
}
