// Stand-in under a renamed name for kotlin-stdlib's collectionSizeOrDefault; the same as CollectionHelpers.sizeOrDefault.
package unnamed;

public final class Iterables {
    private Iterables() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionHelpers.sizeOrDefault(items, defaultSize);
    }
}
