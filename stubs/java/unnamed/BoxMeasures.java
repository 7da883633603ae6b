// Stub: foundation-layout's box measure policy under another renamed facade; hands on to BoxLayouts.
package unnamed;

import androidx.compose.ui.Alignment;

public final class BoxMeasures {
    private BoxMeasures() {
    }

    public static BoxPolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayouts.measurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy boxMeasurePolicy(unnamed.Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayouts.measurePolicy(alignment, propagateMinConstraints);
    }
}
