package unnamed;

/**
 * The companion object of the serializable enum SearchMode2; no member of it is called.
 */
public final class SearchMode2Companion {
}
