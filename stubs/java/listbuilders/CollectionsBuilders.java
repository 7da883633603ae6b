// Stand-in for Kotlin's CollectionsKt under a renamed name: listOf/listOfOne, handed on to kotlin-stdlib.
package listbuilders;

import java.util.List;

public final class CollectionsBuilders {
    private CollectionsBuilders() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> List<T> listOfOne(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
