// Stub: the Compose runtime's Updater under a minified name: g0 is Updater.set (hands on to NodeUpdater), b0 the
// reconcile of the node being updated (as ComposeUtilsKt.provideDefaults).
package unnamed;

import androidx.compose.runtime.Composer;

public final class xh8 {
    private xh8() {
    }

    public static void g0(Object setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void b0(Composer composer) {
        ComposeUtilsKt.provideDefaults(composer);
    }
}
