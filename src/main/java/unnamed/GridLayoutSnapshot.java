package unnamed;

/** Held by Entry3, which calls offsetBy() on it; nothing in the tree implements it yet. */
public interface GridLayoutSnapshot {
    GridLayoutSnapshot offsetBy(int offset, boolean pinned);
}
