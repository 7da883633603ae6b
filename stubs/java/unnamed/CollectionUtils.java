// Stand-in under a renamed name for Kotlin's collection helpers (collectionSizeOrDefault, mapCapacity, plus, ...); hands on to kotlin-stdlib.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    // The size when the iterable is a collection, else the default.
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int defaultSizeOf(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int initialCapacity(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int sizeFor(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int collectionSize(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    // A HashMap capacity for the iterable's size (default when not a collection).
    public static int mapCapacity(Iterable items, int defaultSize) {
        return MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(items, defaultSize));
    }

    public static int mapSize(Iterable items, int defaultSize) {
        return MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(items, defaultSize));
    }

    public static List plus(Collection items, Iterable other) {
        return CollectionsKt.plus(items, other);
    }

    public static List plusElement(Object element, Collection items) {
        return CollectionsKt.plus(items, element);
    }

    public static List minusElement(Iterable items, Object element) {
        return CollectionsKt.minus(items, element);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static boolean addAll(Collection target, Iterable items) {
        return CollectionsKt.addAll(target, items);
    }

    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static List flatten(Iterable items) {
        return CollectionsKt.flatten(items);
    }

    public static Object first(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static Object lastOrNull(Iterable items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return ListUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
