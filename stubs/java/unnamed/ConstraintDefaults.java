// Stand-in under a renamed name for Compose's default layout constraints (a Placeable's constraints before it is
// measured: Constraints(), any width and height from 0 to unbounded); handed on to Compose's Constraints.
package unnamed;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;

public final class ConstraintDefaults {
    public static final long UNSPECIFIED = ConstraintsKt.Constraints(0, Constraints.Infinity, 0, Constraints.Infinity);

    private ConstraintDefaults() {
    }
}
