// Stub: Compose foundation-layout's box measure policy (maybeCachedBoxMeasurePolicy) under a renamed name; each member hands on to it through BoxPolicy.of.
package unnamed;

import androidx.compose.ui.Alignment;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxPolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxPolicy.of(alignment, propagateMinConstraints);
    }

    public static BoxPolicy measurePolicy(unnamed.Alignment alignment, boolean propagateMinConstraints) {
        return BoxPolicy.of(alignment, propagateMinConstraints);
    }

    public static BoxPolicy boxMeasure(Alignment alignment, boolean propagateMinConstraints) {
        return BoxPolicy.of(alignment, propagateMinConstraints);
    }

    public static BoxPolicy boxMeasure(unnamed.Alignment alignment, boolean propagateMinConstraints) {
        return BoxPolicy.of(alignment, propagateMinConstraints);
    }

    public static BoxPolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxPolicy.of(alignment, propagateMinConstraints);
    }

    public static BoxPolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxPolicy.of(alignment, propagateMinConstraints);
    }

    public static BoxPolicy boxMeasurePolicy(unnamed.Alignment alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy boxPolicy(unnamed.Alignment alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }
}
