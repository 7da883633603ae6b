// Stand-in under a renamed name for Kotlin stdlib's list functions (CollectionsKt.listOf, buildList's createListBuilder
// and build); hands on to kotlin-stdlib.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static MutableRouteList create() {
        return new MutableRouteList();
    }

    /** Like buildList's build(): the builder itself is handed back as the built list. */
    public static MutableRouteList build(MutableRouteList builder) {
        return builder;
    }
}
