// Stub: Compose UI's semantics modifier under a renamed facade (modifier, mergeDescendants, properties block); hands
// on to androidx.compose.ui.semantics.SemanticsModifierKt.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class Semantics {
    private Semantics() {
    }

    @SuppressWarnings("unchecked")
    public static Modifier2 semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return Modifier2.of(SemanticsModifierKt.semantics(modifier, mergeDescendants, (Function1) properties));
    }

    public static Modifier2 semantics(Modifier modifier, Object properties) {
        return semantics(modifier, false, properties);
    }

    public static Modifier2 withSemantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return semantics(modifier, mergeDescendants, properties);
    }
}
