// Stub: Compose foundation-layout's box measure policy (maybeCachedBoxMeasurePolicy) under a renamed name; each member hands on to it through BoxPolicy.of.
package unnamed;

import androidx.compose.ui.Alignment;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static BoxPolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxPolicy.of(alignment, propagateMinConstraints);
    }

    public static BoxPolicy boxPolicy(unnamed.Alignment alignment, boolean propagateMinConstraints) {
        return BoxPolicy.of(alignment, propagateMinConstraints);
    }


}
