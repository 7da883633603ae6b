package unnamed;

/** Held by Entry3, which calls lookup() on it; nothing in the tree implements it yet. */
public interface IndexedLookup {
    Object lookup(Integer index);
}
