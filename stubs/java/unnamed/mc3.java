// Stub: foundation-layout's ColumnScope.weight under a minified name (c): the modifier with a filling weight element.
package unnamed;

import androidx.compose.ui.Modifier;

public final class mc3 {
    private mc3() {
    }

    public static Modifier2 c(Modifier modifier, float weight) {
        if (!(weight > 0.0)) {
            throw new IllegalArgumentException("invalid weight; must be greater than zero");
        }
        return Modifier2.of(modifier.then(new WeightElement(Math.min(weight, Float.MAX_VALUE), true)));
    }
}
