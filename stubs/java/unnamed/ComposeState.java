// Stub: a renamed facade over Compose UI's layout-node setters (as NameParser), the Alignment.Start and Alignment.TopStart of Compose UI, and the runtime's SideEffect.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function0;

public final class ComposeState {
    public static final NodeSetter setModifier = NameParser.SET_MODIFIER;
    public static final NodeSetter setMeasurePolicy = NameParser.SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = NameParser.SET_LOCALS;
    public static final NodeSetter setCompositeKeyHash = NameParser.SET_KEY_HASH;
    public static final Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
    public static final Alignment topStartAlignment = Alignment.Companion.getTopStart();

    private ComposeState() {
    }

    /** Runs the effect after every successful composition. */
    public static void registerEffect(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }
}
