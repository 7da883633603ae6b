// Stub: Compose's LayoutDirection under a minified name, as the composition's LocalLayoutDirection is read (UiCompositionLocals.n);
// direction is the served one.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public enum ssa {
    Ltr, Rtl;

    public LayoutDirection direction() {
        return LayoutDirection.valueOf(name());
    }

    public static ssa of(LayoutDirection direction) {
        return valueOf(direction.name());
    }
}
