// Stub: foundation-layout's weight modifier (LayoutWeightElement) under a second renamed name (as WeightModifier),
// as a Modifier2: the runtime reads the element it holds.
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WeightElement implements Modifier2 {
    public final float weight;
    public final boolean fill;
    private final androidx.compose.ui.Modifier element;

    public WeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
        this.element = new LayoutWeightElement(weight, fill);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return element.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return element.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return element.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return element.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeightElement && ((WeightElement) other).weight == weight && ((WeightElement) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }
}
