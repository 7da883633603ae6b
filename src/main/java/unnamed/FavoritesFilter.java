package unnamed;

/** The single FavoritesFilter value that SerializerProvider37 uses. */
public final class FavoritesFilter {
    public static final FavoritesFilter INSTANCE = new FavoritesFilter();

    private FavoritesFilter() {
    }
}
