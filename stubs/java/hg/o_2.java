// Stand-in for Kotlin's CollectionsKt under a minified name: P0 is mutableListOf, handed on to kotlin-stdlib.
package hg;

import java.util.List;

public final class o_2 {
    private o_2() {
    }

    @SafeVarargs
    public static <T> List<T> P0(T... elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }
}
