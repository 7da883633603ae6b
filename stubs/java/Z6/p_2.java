// Stand-in for Kotlin's CollectionsKt under a minified name: R is listOf(element), handed on to kotlin-stdlib.
package Z6;

import java.util.List;

public final class p_2 {
    private p_2() {
    }

    public static <T> List<T> R(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
