// Stand-in under a minified name for Kotlin's collections facade (collectionSizeOrDefault); hands on to kotlin-stdlib.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class oc3 {
    private oc3() {
    }

    /** The size of a collection, or the default for any other iterable (the initial capacity of a mapped list). */
    public static int n0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
