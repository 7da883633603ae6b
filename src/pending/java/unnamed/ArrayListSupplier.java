/*
 * Supplies a new, empty ArrayList with initial capacity two on each get call; the capacity is
 * checked once for being non-negative at construction.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

public final class ArrayListSupplier implements ValueProvider2, Serializable {
    public final int expectedValuesPerKey;

    public ArrayListSupplier() {
        ComposeHelpers3.requireNonNegative(2, "expectedValuesPerKey");
        this.expectedValuesPerKey = 2;
    }

    @Override
    public final Object get() {
        return new ArrayList<>(this.expectedValuesPerKey);
    }
}
