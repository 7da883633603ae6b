// Stand-in for Kotlin's CollectionsKt under a renamed name: listOf/listOfAll, handed on to kotlin-stdlib.
package builders;

import java.util.List;

public final class CollectionsBuilders {
    private CollectionsBuilders() {
    }

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static <T> List<T> listOfAll(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
