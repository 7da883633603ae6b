// Stub: Compose UI's stringResource under a renamed facade (its one user reads stringResource(id, composer)); hands on to
// Drawing.
package unnamed;

import androidx.compose.runtime.Composer;

public final class EnglishActivity {
    private EnglishActivity() {
    }

    public static String stringResource(int id, Composer composer) {
        return Drawing.stringResource(id, composer);
    }
}
