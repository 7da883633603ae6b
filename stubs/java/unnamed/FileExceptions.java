// Plain stand-in for Compose UI's ComposedModifierKt.materialize under a renamed name: there are no composed modifiers to expand here, the modifier comes back as given.
package unnamed;

public final class FileExceptions {
    private FileExceptions() {
    }

    public static Modifier2 materialize(androidx.compose.runtime.Composer composer, Modifier2 modifier) {
        return modifier;
    }

    public static Modifier2 materializeModifier(androidx.compose.runtime.Composer composer, Modifier2 modifier) {
        return modifier;
    }
}
