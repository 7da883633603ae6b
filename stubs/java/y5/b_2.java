// Stand-in for Kotlin's CollectionsKt under a minified name: J1/K1 are listOf, handed on to kotlin-stdlib.
package y5;

import java.util.List;

public final class b_2 {
    private b_2() {
    }

    public static <T> List<T> J1(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static <T> List<T> K1(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
