// Stand-in under a renamed name for Kotlin's listOf(vararg elements) (kotlin.collections.CollectionsKt); hands on to kotlin-stdlib.
package unnamed;

import java.util.List;

public final class RouterSupportKt {
    private RouterSupportKt() {
    }

    public static List listOfArgs(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
