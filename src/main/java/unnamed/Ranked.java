package unnamed;

/** Ordered by rank in SortComparator. */
public interface Ranked {
    long getRank();
}
