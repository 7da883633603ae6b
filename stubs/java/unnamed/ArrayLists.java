// Stub: kotlin-stdlib's listOf(vararg elements) under a renamed facade (a read-only list of the array's elements).
package unnamed;

import java.util.List;

public final class ArrayLists {
    private ArrayLists() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
