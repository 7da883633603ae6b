// Stub: Compose UI's materializeModifier under another renamed facade; hands on to ModifierMaterializer.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class NodeModifiers {
    private NodeModifiers() {
    }

    public static Modifier2 materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
