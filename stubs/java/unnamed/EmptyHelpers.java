// Stand-in under a renamed name for Kotlin's collection builders (asList of an array, listOf one element); hands on to kotlin-stdlib.
package unnamed;

import java.util.List;

public final class EmptyHelpers {
    private EmptyHelpers() {
    }

    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    public static List listOfOne(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
