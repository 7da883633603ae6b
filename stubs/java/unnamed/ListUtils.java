// Stand-in under a renamed name for Kotlin's collection functions (kotlin.collections.CollectionsKt); hands on to kotlin-stdlib.
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object first(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static Object last(Iterable items) {
        return CollectionsKt.last(items);
    }

    /** first and last under their minified names (s0, B0). */
    public static Object s0(List items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    public static Object B0(List items) {
        return kotlin.collections.CollectionsKt.last(items);
    }

    /** toList: a copy taken now. */
    public static List snapshot(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static Object firstOrNull(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object lastOrNull(Iterable items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static Object single(Iterable items) {
        return CollectionsKt.single(items);
    }

    public static Object singleElement(Iterable items) {
        return CollectionsKt.single(items);
    }

    public static Object singleOrNull(Iterable items) {
        return CollectionsKt.singleOrNull(items);
    }

    // (index, list): the element at index, or null when out of range.
    public static Object getOrNull(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List copyOf(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List toMutableList(Iterable items) {
        return CollectionsKt.toMutableList(items);
    }

    public static List toSortedList(Iterable items) {
        return CollectionsKt.sorted((Iterable<Comparable>) items);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List reversed(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static int[] toIntArray(Collection items) {
        return CollectionsKt.toIntArray(items);
    }

    public static boolean addAll(Collection target, Iterable items) {
        return CollectionsKt.addAll(target, items);
    }

    public static boolean addAll(Collection target, Sequence items) {
        return CollectionsKt.addAll(target, items);
    }

    public static boolean append(Collection target, Sequence items) {
        return CollectionsKt.addAll(target, items);
    }

    public static List plus(Collection items, Iterable other) {
        return CollectionsKt.plus(items, other);
    }

    public static List plus(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object first, Object second) {
        return CollectionsKt.listOf(first, second);
    }

    /** joinToString with its defaults chosen by mask: bit 0 separator, 1 prefix, 2 postfix, 5 transform. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static boolean addAllTo(Collection target, Iterable items) {
        return CollectionsKt.addAll(target, items);
    }

    public static List concat(Collection items, Iterable other) {
        return CollectionsKt.plus(items, other);
    }

    public static List distinct(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static List reversedList(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    public static List withoutLast(List items) {
        return CollectionsKt.dropLast(items, 1);
    }

    public static List headItems(List items) {
        return CollectionsKt.dropLast(items, 1);
    }

    public static Object lastItem(Iterable items) {
        return CollectionsKt.last(items);
    }

    public static List tail(Iterable items) {
        return CollectionsKt.drop(items, 1);
    }

    public static List takeFirst(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static Object firstItemOrNull(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static List mutableCopy(Collection items) {
        return CollectionsKt.toMutableList(items);
    }

    public static List immutableCopy(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List copyList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List singletonOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    // buildList's end: the filled builder is the list.
    public static ArrayListBuilder build(ArrayListBuilder builder) {
        return builder;
    }

    public static List diff(List items, List other) {
        return CollectionsKt.minus(items, other);
    }

    public static List merge(List items, List other) {
        return CollectionsKt.plus(items, other);
    }
}
