// Stub: Compose UI's materializeModifier under a minified name (E); hands on to FileExceptions.materialize.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class t4g {
    private t4g() {
    }

    public static Modifier2 E(Composer composer, Modifier modifier) {
        return FileExceptions.materialize(composer, modifier);
    }
}
