// Stub: Compose UI's semantics modifier under another renamed facade (with or without mergeDescendants, which
// defaults to false); hands on to SemanticsModifiers.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierSemantics {
    private ModifierSemantics() {
    }

    public static Modifier2 semantics(Modifier modifier, Object properties) {
        return SemanticsModifiers.semantics(modifier, false, properties);
    }

    public static Modifier2 semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
