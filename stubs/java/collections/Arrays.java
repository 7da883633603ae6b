// Stand-in for Kotlin's ArraysKt under a renamed name: asList hands on to kotlin-stdlib.
package collections;

import java.util.List;

public final class Arrays {
    private Arrays() {
    }

    public static <T> List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
