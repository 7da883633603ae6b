package unnamed;

/** A sort order of a listing: the key sorted on, its direction, whether descending, and a count (SortOption). */
public interface SortSpec {
    SortDirection direction();

    int count();

    SortKey key();

    boolean descending();
}
