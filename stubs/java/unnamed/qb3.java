// Stand-in under a minified name for Kotlin's CollectionsKt: b0 is collectionSizeOrDefault, handed on to CollectionUtils (kotlin-stdlib).
package unnamed;

public final class qb3 {
    private qb3() {
    }

    public static int b0(Iterable items, int defaultSize) {
        return CollectionUtils.collectionSizeOrDefault(items, defaultSize);
    }
}
