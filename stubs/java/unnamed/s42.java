// Stub: a minified Compose helper: k reads a string resource inside its own replace group (start, stringResource,
// end), as the compiler outlines it.
package unnamed;

import androidx.compose.runtime.Composer;

public final class s42 {
    private s42() {
    }

    public static String k(Composer composer, int key, int id, Composer same, boolean unused) {
        composer.startReplaceGroup(key);
        String text = StringResources.stringResource(id, same);
        composer.endReplaceGroup();
        return text;
    }
}
