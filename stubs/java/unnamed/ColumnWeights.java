// Stub: foundation-layout's ColumnScope.weight(modifier, weight) under a renamed facade (fill = true); hands on to
// ColumnScopeInstance.
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class ColumnWeights {
    private ColumnWeights() {
    }

    public static Modifier2 weight(Modifier modifier, float weight) {
        return Modifier2.of(ColumnScopeInstance.INSTANCE.weight(modifier, weight, true));
    }
}
