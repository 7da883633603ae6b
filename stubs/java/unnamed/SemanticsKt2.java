// Stub: Compose UI's semantics modifier under another renamed facade; hands on to SemanticsModifiers.
package unnamed;

import androidx.compose.ui.Modifier;

public final class SemanticsKt2 {
    private SemanticsKt2() {
    }

    public static Modifier2 semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
