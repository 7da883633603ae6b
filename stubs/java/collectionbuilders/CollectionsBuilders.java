// Stand-in for Kotlin's CollectionsKt under a renamed name: listOf/singletonList, handed on to kotlin-stdlib.
package collectionbuilders;

import java.util.List;

public final class CollectionsBuilders {
    private CollectionsBuilders() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> List<T> singletonList(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
