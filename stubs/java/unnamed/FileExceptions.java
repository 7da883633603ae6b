// Stub: Compose UI's ComposedModifierKt.materialize under a renamed name: expands the composed modifiers of a modifier in the composition; hands on to androidx.compose.ui.ComposedModifierKt.
package unnamed;

public final class FileExceptions {
    private FileExceptions() {
    }

    public static Modifier2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return Modifier2.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier));
    }

    public static Modifier2 materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }
}
