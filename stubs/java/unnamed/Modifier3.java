// Stub: Compose UI's Modifier under another renamed name: the empty modifier (ModifierCompanion is one) and
// Modifier.semantics with its default mergeDescendants = false, handed on through SemanticsModifiers.
package unnamed;

import androidx.compose.ui.Modifier;

public interface Modifier3 extends Modifier2 {
    Modifier3 INSTANCE = ModifierCompanion.INSTANCE;
    Modifier3 EMPTY = INSTANCE;

    /** Modifier.semantics(properties) on the modifier, not merging the descendants' semantics. */
    static Modifier2 semantics(Modifier modifier, Object properties) {
        return SemanticsModifiers.semantics(modifier, false, properties);
    }
}
