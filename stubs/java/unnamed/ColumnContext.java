// Stub: foundation-layout's ColumnScope.weight(modifier, weight) under another renamed facade; hands on to ColumnWeights.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ColumnContext {
    private ColumnContext() {
    }

    public static Modifier2 weight(Modifier modifier, float weight) {
        return ColumnWeights.weight(modifier, weight);
    }
}
