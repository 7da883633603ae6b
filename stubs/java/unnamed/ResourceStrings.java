// Stub: Compose UI's stringResource under another renamed facade; hands on to StringResources.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String get(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }
}
