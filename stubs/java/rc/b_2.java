// Stand-in for Kotlin's CollectionsKt under a minified name: P is listOf, handed on to kotlin-stdlib.
package rc;

import java.util.List;

public final class b_2 {
    private b_2() {
    }

    public static <T> List<T> P(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
