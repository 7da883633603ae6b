package unnamed;

/** Held by NodeApplier, which calls contains() on it; nothing in the tree implements it yet. */
public interface IdSet {
    boolean contains(int id);
}
