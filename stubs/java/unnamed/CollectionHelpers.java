// Stand-in under a renamed name for Kotlin's collection functions (kotlin.collections.CollectionsKt); hands on to kotlin-stdlib.
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    // zip, each pair as the app's ValuePair.
    public static List zipPairs(Iterable first, Iterable second) {
        return CollectionsKt.zip(first, second, (a, b) -> new ValuePair(a, b));
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static Object first(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static Object last(Iterable items) {
        return CollectionsKt.last(items);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static boolean addAll(Collection target, Iterable items) {
        return CollectionsKt.addAll(target, items);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List sortedWith(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List plus(Iterable items, Iterable other) {
        return CollectionsKt.plus(items, other);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
