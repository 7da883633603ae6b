// Stub: Compose UI modifier helpers under a renamed facade: materialize (ComposedModifierKt.materializeModifier, as
// FileExceptions) and clearAndSetSemantics (SemanticsModifierKt); hands on to androidx.compose.ui.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.semantics.SemanticsModifierKt;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier2 materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return FileExceptions.materialize(composer, modifier);
    }

    @SuppressWarnings("unchecked")
    public static Modifier2 clearAndSetSemantics(Modifier2 modifier, ComposeFunction properties) {
        return Modifier2.of(SemanticsModifierKt.clearAndSetSemantics(modifier, (kotlin.jvm.functions.Function1) properties));
    }
}
