// Stub: Compose UI's materializeModifier (ComposedModifierKt) under a renamed name; hands on to it through FileExceptions.materialize.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposeLocals {
    private ComposeLocals() {
    }

    public static Modifier2 materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return FileExceptions.materialize(composer, modifier);
    }

    public static Modifier2 materializeModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return FileExceptions.materialize(composer, modifier);
    }

    public static Modifier2 resolveModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return FileExceptions.materialize(composer, modifier);
    }

    public static Modifier2 composed(Composer composer, androidx.compose.ui.Modifier modifier) {
        return FileExceptions.materialize(composer, modifier);
    }

    public static Modifier2 E(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return FileExceptions.materialize(composer, modifier);
    }
}
