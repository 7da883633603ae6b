package unnamed;

/**
 * Two-choice enum, USER or FAVORITE, with no fields or methods of its own.
 */
public enum FavoriteFilter {
    USER,
    FAVORITE;

    FavoriteFilter() {
    }
}
