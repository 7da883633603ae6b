package unnamed;

/** The single EmptySearchResult value that SearchViewModel2 uses. */
public final class EmptySearchResult {
    public static final EmptySearchResult INSTANCE = new EmptySearchResult();

    private EmptySearchResult() {
    }
}
