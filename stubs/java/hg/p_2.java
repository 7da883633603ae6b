// Stand-in for Kotlin's CollectionsKt under a minified name: e0 is listOf, handed on to kotlin-stdlib.
package hg;

import java.util.List;

public final class p_2 {
    private p_2() {
    }

    public static <T> List<T> e0(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
