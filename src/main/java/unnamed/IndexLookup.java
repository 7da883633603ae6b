package unnamed;

/** Held by ActionDispatcher5, which calls get() on it; nothing in the tree implements it yet. */
public interface IndexLookup {
    Object get(Object key);
}
