// Stand-in for Kotlin's CollectionsKt under a minified name: j0 is collectionSizeOrDefault, handed on to kotlin-stdlib.
package hg;

public final class q_2 {
    private q_2() {
    }

    public static int j0(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
