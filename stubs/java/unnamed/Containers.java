// Stub: Compose foundation-layout's Box (modifier, content alignment, propagate min constraints, content) under a
// renamed facade; hands on to the served Box through CommonHelpersUi.BoxOf.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class Containers {
    private Containers() {
    }

    public static void box(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Composer composer, int changed, int mask) {
        Object block = content instanceof ColorSet ? ((ColorSet) content).delegate : content;
        CommonHelpersUi.BoxOf(modifier != null ? modifier : Modifier.Companion, (Function3) block, composer, 0);
    }
}
