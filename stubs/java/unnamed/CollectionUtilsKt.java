// Stand-in under a renamed name for Kotlin's collections facade (kotlin.collections.CollectionsKt): listOf in its
// forms, the end of buildList and the count-overflow throw, handed on to the stdlib.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtilsKt {
    private CollectionUtilsKt() {
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfArgs(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfArray(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    // buildList's end: the filled builder is the list.
    // buildList's builder (Kotlin's createListBuilder), as UiHelpers.createPooledBuffer
    public static ArrayListBuilder createPooledBuffer() {
        return new ArrayListBuilder();
    }

    public static ArrayListBuilder finalizeBuffer(ArrayListBuilder builder) {
        return builder;
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
