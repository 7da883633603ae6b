// Stand-in under a renamed name for the Kotlin stdlib's collectionSizeOrDefault: hands on to the served library.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionsBase {
    private CollectionsBase() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
