// Stub: the Compose runtime's derivedStateOf and rememberUpdatedState under a renamed facade; the updated state is
// read through the tree's StateValue. Hands on to androidx.compose.runtime.SnapshotStateKt.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class StateHelpers {
    private StateHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static State derivedStateOf(Object calculation) {
        return SnapshotStateKt.derivedStateOf((Function0) calculation);
    }

    /** rememberUpdatedState(value): a state that always reads the latest value given here. */
    public static StateValue rememberUpdated(Object value, Composer composer, int changed) {
        State state = SnapshotStateKt.rememberUpdatedState(value, composer, changed);
        return state::getValue;
    }
}
