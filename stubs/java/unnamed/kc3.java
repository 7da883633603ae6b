// Stub: foundation-layout's columnMeasurePolicy under a minified name; hands on to ColumnPolicies.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class kc3 {
    private kc3() {
    }

    public static ColumnPolicy a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return ColumnPolicies.of(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
