package unnamed;

/** Held by CompletionHandler3, which calls dispose() on it; nothing in the tree implements it yet. */
public interface DisposableEntry {
    void dispose();
}
