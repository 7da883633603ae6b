/*
 * Singleton category whose instances all compare equal, hash to one fixed constant and print as
 * FAVORITES. Its serializer is created lazily on the first serializer() call, in publication mode,
 * from a SerializerInitializer with argument 8.
 */
package unnamed;

@SerializerAnnotation
public final class FavoritesCategory extends CategoryBase {

    public static final FavoritesCategory INSTANCE = new FavoritesCategory();

    public static final LazyValue lazySerializer;

    static {
        SerializerInitializer initializer = new SerializerInitializer(8);
        lazySerializer = LazyFactory.lazy(LazyMode.PUBLICATION, initializer);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FavoritesCategory)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1894696993;
    }

    public final ValueSerializer serializer() {
        return (ValueSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "FAVORITES";
    }
}
