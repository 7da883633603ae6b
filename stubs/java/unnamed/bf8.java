// Stub: Compose UI's stringResource under a minified name (k0); hands on to StringResources.
package unnamed;

import androidx.compose.runtime.Composer;

public final class bf8 {
    private bf8() {
    }

    public static String k0(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }
}
