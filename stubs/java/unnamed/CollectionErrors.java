// Stand-in under a renamed name for the Kotlin stdlib's throwCountOverflow: hands on to the served library.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void countOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
