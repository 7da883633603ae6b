package unnamed;

public final class SearchSection {
    public static final SearchSection INSTANCE = new SearchSection();

    private SearchSection() {
    }

    @Override
    public String toString() {
        return "SearchSection";
    }
}
